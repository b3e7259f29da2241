// Stand-in for the App Inventor/Kodular runtime (Button), written from Screen2's calls: an Android
// button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
