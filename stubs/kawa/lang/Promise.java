// Stand-in for the Scheme runtime's kawa.lang.Promise (Kawa 1.x API), written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
