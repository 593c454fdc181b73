// Stand-in for the component runtime's LocationSensor, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** The phone's position; 0 and 0 until the phone has a fix. */
public class LocationSensor implements Component {
  private double latitude;
  private double longitude;

  public LocationSensor(Form form) {
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  /** The phone's location fix. */
  public void onLocationChanged(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
