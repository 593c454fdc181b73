// Stand-in for the component runtime's Form, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Queue;

/** A screen: it builds its components in $define and handles their events. */
public abstract class Form extends VisibleComponent implements HandlesEventDispatching {
  private static Form activeForm;

  private int alignHorizontal;
  private String appName = "";
  private int backgroundColor;
  private boolean scrollable;
  private String sizing = "";
  private String title = "";
  private final Queue<Runnable> posted = new ArrayDeque<>();

  protected Form() {
    super(null);
  }

  /** The screen that the phone shows now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Tells a built component that the form is built too; no component here has work left for then. */
  public void callInitialize(Object component) {
  }

  /** What the phone does to open the screen: makes it the active form, builds it, then fires Initialize. */
  public void start() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the task after the event now running, as the phone's screen thread does with what comes back later. */
  public void post(Runnable task) {
    posted.add(task);
  }

  /** The phone's screen thread: runs the tasks posted so far; false if there were none. */
  public boolean runPosted() {
    boolean ran = !posted.isEmpty();
    for (Runnable task = posted.poll(); task != null; task = posted.poll()) {
      task.run();
    }
    return ran;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    this.title = title;
  }

  @Override
  String shows() {
    return title;
  }

  /** The screen as text: the title, then a line a visible component, named by the form's fields. */
  public String screen() {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : getClass().getFields()) {
      try {
        names.putIfAbsent(field.get(this), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    StringBuilder screen = new StringBuilder(title).append('\n');
    draw(screen, "  ", names);
    return screen.toString();
  }
}
