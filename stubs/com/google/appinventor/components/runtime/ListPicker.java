// Stand-in for the App Inventor/Kodular runtime (ListPicker), written from Screen2's calls: a
// button that opens a choice of its Elements; picking one sets Selection and raises AfterPicking.
// The colours and title of the choice are taken and not used: it opens as a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  public void StatusBarColor(int argb) {}

  public void TitleBarColor(int argb) {}

  public void TitleVisible(boolean visible) {}
}
