// Stand-in for the component runtime's Component, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
}
