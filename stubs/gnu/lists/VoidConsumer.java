// Stand-in for the Scheme runtime's gnu.lists.VoidConsumer (Kawa 1.x API), written from this app's callers.
package gnu.lists;

/** A consumer that drops what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
