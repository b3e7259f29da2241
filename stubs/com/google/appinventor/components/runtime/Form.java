// Stand-in for the App Inventor/Kodular runtime (Form), written from Screen2's calls: the screen's
// activity, holding its top components in a vertical layout. Properties with no Android setting
// here (no asset is loaded, no theme or animation is made) are taken and not used.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize is raised at once inside onCreate. App Inventor's Form posts it and waits until
    // the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // The stand-in components have nothing left to do once their properties are set.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AccentColor(int argb) {}

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void BackgroundImage(String asset) {}

  public void CloseScreenAnimation(String animation) {}

  public void HighQuality(boolean highQuality) {}

  public void OpenScreenAnimation(String animation) {}

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void RTLSupport(boolean rtl) {}

  /**
   * The requested orientation is left unchanged, whereas App Inventor's Form sets it from this
   * value.
   */
  public void ScreenOrientation(String orientation) {}

  public void Scrollable(boolean scrollable) {}

  public void ShowListsAsJson(boolean json) {}

  public void Theme(String theme) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {}
}
