// Stand-in for the App Inventor/Kodular runtime (errors.YailRuntimeError), written from Screen2's
// calls: an error that the blocks' runtime signals, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
