// Stand-in for Kodular's card (MakeroidCardView), written from Screen2's calls: components one
// under another, with content padding. No card is drawn: the corner radius is taken and not used.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void ContentPaddingBottom(int pixels) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
  }

  public void ContentPaddingLeft(int pixels) {
    view.setPadding(pixels, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int pixels) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
  }

  public void ContentPaddingTop(int pixels) {
    view.setPadding(view.getPaddingLeft(), pixels, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void CornerRadius(float radius) {}
}
