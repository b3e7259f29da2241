// Stand-in for the App Inventor/Kodular runtime (Image), written from Screen2's calls: an
// ImageView. No asset is loaded.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {}
}
