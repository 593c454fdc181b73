// Stand-in for the Scheme runtime's gnu.mapping.Values (Kawa 1.x API), written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure called only for its effect. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
