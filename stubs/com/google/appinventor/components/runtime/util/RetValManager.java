// Stand-in for the component runtime's util.RetValManager, written from this app's callers: no Android.
package com.google.appinventor.components.runtime.util;

/** Where the app's errors go for the developer: here, standard error. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
