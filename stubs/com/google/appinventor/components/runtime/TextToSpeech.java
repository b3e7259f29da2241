// Stand-in for the App Inventor/Kodular runtime (TextToSpeech), written from Screen2's calls:
// Screen2 only makes it.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  /**
   * Does nothing in this stub, unlike App Inventor's, which starts Android's speech engine.
   */
  public TextToSpeech(Form form) {}
}
