/*
 * Routes calls on numbered procedures to the screen's methods, in two steps for each argument
 * count. A matchN method checks the arguments for a selector, stores them in the CallContext with
 * pc set to the number of arguments, and returns 0. The applyN method for the same count then does
 * the work for that selector. Selectors are grouped by argument count, so a number handled in
 * match1 must also be handled in apply1, and likewise for 0, 2 and 4 arguments. Instance calls go
 * through the shared $main field, and unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_fcojavierpons.connectDB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that receives every call needing per-form state, such as environment lookups,
   * event dispatch and event handlers. It is read here but never assigned, so the object that
   * creates this frame must set it before any instance selector runs.
   */
  Screen1 $main;

  /**
   * Accepts each listed zero-argument selector with no checks, since there is nothing to test. It
   * records the procedure and sets pc to 0, telling the caller that no argument values were
   * stored. Selectors not listed here, such as 19 or 49, are left to the superclass.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // All cases here are identical. A new zero-argument selector has to be added both here and
      // in apply0; if it is missing from apply0, its default passes the call to the superclass
      // instead of running it.
      case 15:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 16:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 17:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 18:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 28:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 31:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 32:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 33:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 35:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 36:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 37:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 38:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 40:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 41:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 42:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 43:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 44:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 45:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 46:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 47:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 48:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 50:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 51:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 53:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 54:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 55:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 56:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 57:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 58:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 59:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 60:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 61:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 62:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 63:
        ctx.proc = proc; ctx.pc = 0; return 0;

      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the zero-argument procedure accepted by match0. Most selectors call static methods on
   * Screen1, and only 16, 33 and 57 use the $main instance.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return Screen1.nullValue();

      case 16:
        // Selector 16 runs $define for its side effects only. It returns Values.empty, so the
        // caller gets an empty result rather than null.
        this.$main.$define();
        return Values.empty;

      case 17:
        return Screen1.urlValue();

      case 18:
        return Screen1.secretValue();

      case 21:
        return Screen1.runQueryProcedure();

      case 28:
        return Screen1.showTableProcedure();

      case 31:
        return Screen1.replaceSecretProcedure();

      case 32:
        return Screen1.initFormProperties();

      case 33:
        // The screen's Initialize handler needs the instance, so it is called through $main rather
        // than statically.
        return this.$main.Screen1$Initialize();

      case 35:
        return Screen1.initHorizontalArrangementRepl();

      case 36:
        return Screen1.initHorizontalArrangement();

      case 37:
        return Screen1.initLabel1Repl();

      case 38:
        return Screen1.initLabel1();

      case 39:
        return Screen1.initLabel2Repl();

      case 40:
        return Screen1.initLabel2();

      case 41:
        return Screen1.initResultadosRepl();

      case 42:
        return Screen1.initResultados();

      case 43:
        return Screen1.initWebViewer1Repl();

      case 44:
        return Screen1.initWebViewer1();

      case 45:
        return Screen1.initLabel4Repl();

      case 46:
        return Screen1.initLabel4();

      case 47:
        return Screen1.initSpinner1Repl();

      case 48:
        return Screen1.initSpinner1();

      case 50:
        return Screen1.initSpinner2Repl();

      case 51:
        return Screen1.initSpinner2();

      case 53:
        return Screen1.initWorkRepl();

      case 54:
        return Screen1.initWork();

      case 55:
        return Screen1.initStampRepl();

      case 56:
        return Screen1.initStamp();

      case 57:
        // The stamp Click handler is an instance method and also goes through $main.
        return this.$main.stamp$Click();

      case 58:
        return Screen1.initLabel5Repl();

      case 59:
        return Screen1.initLabel5();

      case 60:
        return Screen1.initLabel3Repl();

      case 61:
        return Screen1.initLabel3();

      case 62:
        return Screen1.initNotifier1Repl();

      case 63:
        return Screen1.initNotifier1();

      // Any selector not listed above, including those that match0 never accepted, is handed to
      // ModuleBody.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Checks the single argument for each selector. Selectors 3 and 5 need a Symbol, 12 needs a
   * Throwable, and all others accept any object. On success the argument goes into ctx.value1 and
   * pc is set to 1. When a type test fails, the method returns -786431 to mark the first argument
   * as the bad one, and ctx is left untouched.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }

        return -786431;

      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }

        return -786431;

      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // Only an exception is accepted as the argument for selector 12.
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }

        return -786431;

      // Selectors 19 through 30 pass their argument on without a type test, so any check on it
      // happens inside the static Screen1 method.
      case 19:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 22:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Casts the argument or passes it on for the selector accepted by match1. The Symbol casts
   * repeat the test done in match1, so a direct call with the wrong type still fails. It fails as
   * a WrongType naming the procedure and argument position 1, not as a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // Boxes the primitive result as Boolean.TRUE or Boolean.FALSE, because the method must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      case 12:
        // processException takes arg1 as a plain Object here, even though match1 lets only a
        // Throwable through for this selector.
        this.$main.processException(arg1);
        return Values.empty;

      case 19:
        return Screen1.runQueryPostRepl(arg1);

      case 20:
        return Screen1.runQueryPost(arg1);

      case 22:
        return Screen1.appendTableCellRepl(arg1);

      case 23:
        return Screen1.showTableRowRepl(arg1);

      case 24:
        return Screen1.showTableRepl(arg1);

      case 25:
        return Screen1.appendTableCell(arg1);

      case 26:
        return Screen1.showTableRow(arg1);

      case 27:
        return Screen1.showTable(arg1);

      case 29:
        return Screen1.replaceSecretRepl(arg1);

      case 30:
        return Screen1.replaceSecret(arg1);

      // The Spinner handlers receive the selected value exactly as it arrived, with no conversion.
      case 49:
        return this.$main.Spinner1$AfterSelecting(arg1);

      case 52:
        return this.$main.Spinner2$AfterSelecting(arg1);
      }
    // This switch has no default label, so any selector not listed above drops out of it and
    // reaches the superclass.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Only selectors 2, 3 and 6 test an argument, and only the first, which must be a Symbol. The
   * second argument is never checked. As in match1, -786431 marks argument 1 as the one that
   * failed.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }

        return -786431;

      // Selector 3 is also accepted by match1. In this two-argument form, the extra value goes to
      // the two-parameter lookupInFormEnvironment overload.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }

        return -786431;

      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }

        return -786431;

      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failed cast as WrongType under the procedure's own name. Selectors 7, 9 and 14 pass
   * both values straight to the screen.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // Selector 14 is the only two-argument selector here that returns the screen's result. The
        // others return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Only selector 13 tests its arguments. Selectors 8, 34 and 64 accept any four values and store
   * all of them with pc set to 4.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 13:
        // The arguments are checked in order, and the first one that fails decides the return
        // code. For example, a Component and a String followed by a non-String third argument
        // returns -786429.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // The fourth argument must be a Java Object array. Any other collection type
                    // is refused with -786428.
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }

                    // When a later test fails, the values already written into ctx stay there, so
                    // callers must go by the return code and not by what ctx holds.
                    return -786428;
                  }

                return -786429;
              }

            return -786430;
          }

        return -786431;

      case 34:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 64:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the four-argument selectors. For selector 13, each argument is cast in its own try block,
   * so a WrongType under the name dispatchEvent reports the exact position, 1 to 4, of the bad
   * value.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is boxed into one of the two Boolean constants before
          // it is returned.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 34:
        // The error handler gets its four values unchecked, because match4 does no type test for
        // selector 34.
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);

      case 64:
        // Selector 64 likewise passes its four values straight to the Web1 GotText handler,
        // unchecked.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Leaves $main null. It has to be set before any selector that calls through it is applied, or
   * those calls end in a NullPointerException.
   */
  public Screen1$frame()
  {
  }
}
