// Stand-in for the App Inventor/Kodular runtime (Clock), written from Screen2's calls: Screen2
// only makes it.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  /**
   * This stub keeps no timer and raises no Timer event, unlike App Inventor's Clock.
   */
  public Clock(Form form) {}
}
