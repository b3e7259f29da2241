// Stand-in for the FireAnalytics extension, an analytics service that is not rebuilt here: Log
// writes the event to Android's log.
package com.kab.fireanalytics;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class FireAnalytics implements Component {
  public FireAnalytics(Form form) {}

  public void Log(String event, String param, String value) {
    Log.i("FireAnalytics", event + ": " + param + "=" + value);
  }
}
