// Stand-in for the Scheme runtime's kawa.standard.require (Kawa 1.x API), written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the module's running instance. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
