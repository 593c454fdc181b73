// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart (Kawa 1.x API), written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, the named method of an object as a procedure. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invoke(object, name.toString(), args);
      }
    };
  }
}
