// Stand-in for the Scheme runtime's gnu.lists.Consumer (Kawa 1.x API), written from this app's callers.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
