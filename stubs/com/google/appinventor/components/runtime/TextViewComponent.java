// Stand-in for the App Inventor/Kodular runtime, written from Screen2's calls: what Label,
// TextBox and Button share as Android TextViews. No font asset is loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView)view;
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment) {
    textView().setGravity(new int[] { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END }[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypefaceImport(String asset) {}
}
