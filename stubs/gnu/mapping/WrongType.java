// Stand-in for the Scheme runtime's gnu.mapping.WrongType (Kawa 1.x API), written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int number, Object argument) {
    super("argument " + number + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
