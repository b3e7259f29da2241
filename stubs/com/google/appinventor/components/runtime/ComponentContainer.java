// Stand-in for the App Inventor/Kodular runtime (ComponentContainer), written from Screen2's
// calls: the form or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
  // Gravity for AlignHorizontal 1 left, 2 right, 3 centre, and for AlignVertical 1 top, 2 centre,
  // 3 bottom.
  int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  Form $form();

  void $add(AndroidViewComponent component);
}
