// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod (Kawa 1.x API), written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector: calls go to the module's match and apply methods. */
public class ModuleMethod extends Procedure {
  /** A match code from -786431 to -786428 rejects argument 1 to 4 for its type. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (most << 12) | fewest arguments; most is -1 where any number is taken. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if ((numArgs >> 12) == -1) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments fail here, though Kawa's ModuleBody has match3 and apply3 for them.
      default:
        throw wrongArgumentCount(args.length);
    }
  }

  private void check(int match, Object[] args) {
    int argument = match - WRONG_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    if (match != 0) {
      throw wrongArgumentCount(args.length);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
