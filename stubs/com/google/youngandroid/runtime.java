/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled App Inventor
 * screens call, written from this app's callers; not the real library. The app always runs the
 * compiled branch (*this-is-the-repl* is false); the REPL-only members act plainly on *this-form*.
 * Components are found by their symbol in the current form's environment; values are coerced by
 * their type symbol (number, text, boolean, any) before a property setter or method of that name
 * is called.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  private static final Object NOT_COERCED = new Object();

  /**
   * Empty here; in a compiled Kawa module, run executes the module's top-level definitions.
   */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    return Invoke.invoke.apply3(target, property, coerceOrSignal(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    List<Object> callArgs = new ArrayList<>();
    callArgs.add(lookupComponent((Symbol) component));
    callArgs.add(method);
    Object rest = types;
    for (Object arg : toList(args)) {
      callArgs.add(coerceOrSignal(arg, ((Pair) rest).getCar(), method));
      rest = ((Pair) rest).getCdr();
    }
    return Invoke.invoke.applyN(callArgs.toArray());
  }

  /** Coerces each argument by its type, then applies the primitive; a misfit is a runtime error. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    List<Object> values = toList(args);
    List<Object> coerced = new ArrayList<>();
    Object rest = types;
    for (Object value : values) {
      Object result = coerce(value, ((Pair) rest).getCar());
      if (result == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + showList(values), "Bad arguments to " + name);
      }
      coerced.add(result);
      rest = ((Pair) rest).getCdr();
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** REPL only: creates a component in its container, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged; the real runtime converts it into YAIL values, such as Java
    // collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** yail-equal?: numbers and numeric strings compare as numbers, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return toDecimal(x).compareTo(toDecimal(y)) == 0;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return a == null ? b == null : a.equals(b);
  }

  private static Object lookupComponent(Symbol name) throws Throwable {
    Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object coerceOrSignal(Object value, Object type, Object where) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter or method " + where + " can't use "
          + getDisplayRepresentation(value) + " as " + type, "Bad argument");
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return coerceToNumber(value);
      case "text":
        // Here null fails to coerce, so a property setter or method reports Bad argument; the real
        // runtime's string coercion turns the null value into its print name instead.
        return value == null ? NOT_COERCED : value instanceof Number ? showNumber((Number) value) : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCED;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  private static String showNumber(Number number) {
    return number instanceof Double || number instanceof Float ? number.toString() : Long.toString(number.longValue());
  }

  private static BigDecimal toDecimal(Object number) {
    return number instanceof Double || number instanceof Float
        ? BigDecimal.valueOf(((Number) number).doubleValue()) : BigDecimal.valueOf(((Number) number).longValue());
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static String showList(List<Object> values) {
    StringBuilder out = new StringBuilder("[");
    for (Object value : values) {
      out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(value));
    }
    return out.append("]").toString();
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 2) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 2) {
      return super.apply1(proc, arg1);
    }
    ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }
}
