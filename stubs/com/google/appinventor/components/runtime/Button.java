// Stand-in for the component runtime's Button, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** A button; the phone fires its Click event when the user taps it. */
public class Button extends VisibleComponent {
  private String text = "";

  public Button(VisibleComponent container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  String shows() {
    return text;
  }
}
