// Stand-in for the App Inventor runtime's errors.YailRuntimeError, written from this app's callers,
// not the real library. A runtime error carrying the error type shown as the alert's title.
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
