// Stand-in for the Scheme runtime's gnu.mapping.Procedure (Kawa 1.x API), written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value: every call goes to applyN, unless a subclass takes a fixed count itself. */
public abstract class Procedure {
  private final Map<String, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the procedure with any number of arguments; a subclass takes the counts it accepts. */
  public Object applyN(Object[] args) throws Throwable {
    throw wrongArgumentCount(args.length);
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  protected IllegalArgumentException wrongArgumentCount(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
  }
}
