// Stand-in for the component runtime's Notifier, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** Dialogs; one shows as the line [Title] message (Button). */
public class Notifier implements Component {
  private int backgroundColor;

  public Notifier(Form form) {
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[" + title + "] " + message + " (" + buttonText + ")");
  }
}
