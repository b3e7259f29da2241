// Stand-in for the App Inventor/Kodular runtime (Form), written from Screen2's calls: the screen's
// activity, holding its top components in a vertical layout. Properties with no Android setting
// here (no asset is loaded, no theme or animation is made) are kept as they are set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  protected final HashMap<String, Object> kept = new HashMap<>();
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

  public void AccentColor(int argb) {
    kept.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AppId(String id) {
    kept.put("AppId", id);
  }

  public void AppName(String name) {
    kept.put("AppName", name);
  }

  public void BackgroundImage(String asset) {
    kept.put("BackgroundImage", asset);
  }

  public void CloseScreenAnimation(String animation) {
    kept.put("CloseScreenAnimation", animation);
  }

  public void HighQuality(boolean highQuality) {
    kept.put("HighQuality", highQuality);
  }

  public void OpenScreenAnimation(String animation) {
    kept.put("OpenScreenAnimation", animation);
  }

  public void PrimaryColor(int argb) {
    kept.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void RTLSupport(boolean rtl) {
    kept.put("RTLSupport", rtl);
  }

  public void ScreenOrientation(String orientation) {
    kept.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    kept.put("Scrollable", scrollable);
  }

  public void ShowListsAsJson(boolean json) {
    kept.put("ShowListsAsJson", json);
  }

  public void Theme(String theme) {
    kept.put("Theme", theme);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    kept.put("TitleVisible", visible);
  }
}
