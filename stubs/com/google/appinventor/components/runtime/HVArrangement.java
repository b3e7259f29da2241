// Stand-in for the App Inventor/Kodular runtime (HVArrangement), written from Screen2's calls: a
// component that holds others in a horizontal or vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  protected LinearLayout layout() {
    return (LinearLayout)view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    layout().setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }
}
