// Stand-in for the component runtime's util.RuntimeErrorAlert, written from this app's callers: no Android.
package com.google.appinventor.components.runtime.util;

/** The alert of a runtime error; it shows as the line [Title] message (Button). */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[" + title + "] " + message + " (" + buttonText + ")");
  }
}
