// Stand-in for the component runtime's Spinner, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

/** A picker of one item of a list. */
public class Spinner extends VisibleComponent {
  private List<String> elements = List.of();
  private String selection = "";

  public Spinner(VisibleComponent container) {
    super(container);
  }

  /** The items, from a text of comma-separated items. */
  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? List.of() : Arrays.asList(items.split(","));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  /** The user picks the item: it becomes the selection and AfterSelecting fires. False if it is no item. */
  public boolean pick(String item) {
    if (!elements.contains(item)) {
      return false;
    }
    selection = item;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
    return true;
  }

  @Override
  String shows() {
    return "[" + selection + "] " + String.join(", ", elements);
  }
}
