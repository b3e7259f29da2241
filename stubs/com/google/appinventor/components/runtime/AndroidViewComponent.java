// Stand-in for the App Inventor/Kodular runtime (AndroidViewComponent), written from Screen2's
// calls: a component shown as an Android view, added to its container when made. Width and
// Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  /**
   * Values of -1000 and below, which App Inventor reads as percentages, pass through here as plain
   * pixel sizes.
   */
  private static int size(int pixels) {
    return (pixels == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (pixels == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
