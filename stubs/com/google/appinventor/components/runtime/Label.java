// Stand-in for the App Inventor/Kodular runtime (Label), written from Screen2's calls: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }
}
