// Stand-in for the component runtime's visible components, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A component that shows on the screen, inside its container. */
public abstract class VisibleComponent implements Component {
  private final List<VisibleComponent> children = new ArrayList<>();
  private int width;
  private int height;

  protected VisibleComponent(VisibleComponent container) {
    if (container != null) {
      container.children.add(this);
    }
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** What the component shows. */
  abstract String shows();

  /** Draws a line a child, "Name: what it shows", its own children indented under it. */
  void draw(StringBuilder screen, String indent, Map<Object, String> names) {
    for (VisibleComponent child : children) {
      screen.append(indent).append(names.getOrDefault(child, child.getClass().getSimpleName())).append(": ")
          .append(child.shows().replace("\n", "\n" + indent + "  ")).append('\n');
      child.draw(screen, indent + "  ", names);
    }
  }
}
