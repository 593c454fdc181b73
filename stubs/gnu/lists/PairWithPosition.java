// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition (Kawa 1.x API), written from this app's callers.
package gnu.lists;

/** A pair read from a source file; the file and position are only for the compiler's messages, so none is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
