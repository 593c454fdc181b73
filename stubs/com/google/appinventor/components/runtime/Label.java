// Stand-in for the component runtime's Label, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** A text on the screen. */
public class Label extends VisibleComponent {
  private String text = "";
  private int backgroundColor;
  private float fontSize;
  private int fontTypeface;
  private int textAlignment;
  private int textColor;

  public Label(VisibleComponent container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  @Override
  String shows() {
    return text;
  }
}
