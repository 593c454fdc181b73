// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke (Kawa 1.x API), written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls of Java constructors and methods, with Scheme values converted to the parameters' types. */
public class Invoke extends Procedure {
  /** (make class-name argument ...): a new instance of the class. */
  public static final Invoke make = new Invoke();

  private static final Object NO_FIT = new Object();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // Takes the first constructor that fits, in getConstructors order, which Java leaves
    // unspecified; Kawa picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = fit(constructor, rest);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
  }

  /** Calls the public method of that name on the target that takes the arguments. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The same first-fit rule applies to overloaded methods.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? fit(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
        + " for " + Arrays.toString(args));
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Reflective reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameters of the method, or null where they don't fit it. */
  private static Object[] fit(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    } else if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
      return value;
    }
    return NO_FIT;
  }
}
