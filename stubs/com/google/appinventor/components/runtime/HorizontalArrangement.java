// Stand-in for the component runtime's HorizontalArrangement, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** A row of components, over a background image. */
public class HorizontalArrangement extends VisibleComponent {
  private String image = "";

  public HorizontalArrangement(VisibleComponent container) {
    super(container);
  }

  public void Image(String image) {
    this.image = image;
  }

  @Override
  String shows() {
    return image;
  }
}
