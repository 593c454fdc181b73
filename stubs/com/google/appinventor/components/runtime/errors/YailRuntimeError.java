// Stand-in for the component runtime's errors.YailRuntimeError, written from this app's callers: no Android.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, with the kind of error that titles its alert. */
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
