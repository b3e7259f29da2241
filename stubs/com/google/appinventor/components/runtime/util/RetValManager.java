// Stand-in for the App Inventor/Kodular runtime (util.RetValManager), written from Screen2's
// calls: its errors go to the live-preview companion, which is not rebuilt here, so they go to
// Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
