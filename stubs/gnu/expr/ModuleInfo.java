// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo (Kawa 1.x API), written from this app's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Registers the module as the running instance of its class. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module class, created and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
