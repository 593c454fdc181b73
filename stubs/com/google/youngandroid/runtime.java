// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from this app's callers: no Android.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What compiled screens call: components found by symbol in the current form's environment,
 * values coerced to the types the blocks declare, and the primitives of the blocks.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** make a list */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      // A bare list without the *list* marker that the runtime's YAIL lists start with; csvTable's
      // rows are bare too.
      return LList.makeList(items, 0);
    }
  };

  /** replace all: every occurrence of the text's segment replaced */
  public static final Procedure string$Mnreplace$Mnall = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().replace(args[1].toString(), args[2].toString());
    }
  };

  /** =: numbers by value, anything else by its text */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** list from csv table: a list of rows, each a list of its fields */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return csvTable(args[0].toString());
    }
  };

  /** The module's body: its definitions are the static fields above, made as the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return Invoke.invoke(component(component), property.getName(), coerce(value, type, property.getName()));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return Invoke.invoke(component(component), property.getName());
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return Invoke.invoke(component(component), method.getName(), coerce(args, types, method.getName()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A component's value as a YAIL value: the text, numbers, truth values and components of these components are. */
  public static Object sanitizeComponentData(Object data) {
    // Returns data unchanged, unlike the runtime, which turns Java collections and arrays into
    // YAIL lists.
    return data;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("for each: " + list + " is not a list", "Bad list");
    }
    for (Object item : (LList) list) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component in its container, binds it to its name, then runs its property procedure. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerce(LList args, LList types, String operation) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = types.iterator();
    for (Object arg : args) {
      coerced.add(type.hasNext() ? coerce(arg, (Symbol) type.next(), operation) : arg);
    }
    return coerced.toArray();
  }

  /** The value as the type: number, text, boolean, list, InstantInTime or any. */
  private static Object coerce(Object value, Symbol type, String operation) {
    Object coerced;
    switch (type.getName()) {
      case "any":
        return value;
      case "number":
        coerced = value instanceof Number ? value : null;
        break;
      case "text":
        coerced = value instanceof Number ? numberText((Number) value)
            : value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      case "InstantInTime":
        coerced = value instanceof Calendar ? value : null;
        break;
      default:
        throw new IllegalArgumentException("no type " + type);
    }
    if (coerced == null) {
      throw new YailRuntimeError(operation + ": " + value + " is not " + type, "Bad argument");
    }
    return coerced;
  }

  /** A number as text: a whole number without a decimal point. */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    return number instanceof Double && value == Math.rint(value) && !Double.isInfinite(value)
        ? Long.toString((long) value) : number.toString();
  }

  /** Reads CSV: fields by commas, rows by LF or CRLF, quoted fields with commas, line ends and doubled quotes. */
  static LList csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean closed = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (text.startsWith("\"\"", i)) {
          field.append('"');
          i++;
        } else {
          quoted = false;
          closed = true;
        }
      } else if (c == ',' || c == '\n' || text.startsWith("\r\n", i)) {
        row.add(field.toString());
        field.setLength(0);
        closed = false;
        if (c != ',') {
          i += c == '\r' ? 1 : 0;
          rows.add(LList.makeList(row.toArray(), 0));
          row.clear();
        }
      } else if (c == '"' && field.length() == 0 && !closed) {
        quoted = true;
      } else if (closed || c == '"') {
        throw new YailRuntimeError("Not CSV: " + c + " at " + i + " in " + text, "Invalid CSV");
      } else {
        field.append(c);
      }
    }
    if (quoted) {
      throw new YailRuntimeError("Not CSV: a quote is not closed in " + text, "Invalid CSV");
    }
    if (field.length() > 0 || closed || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(LList.makeList(row.toArray(), 0));
    }
    return LList.makeList(rows.toArray(), 0);
  }
}
