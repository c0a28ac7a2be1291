/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's callers; not the real
 * library. make: (make type arg...) constructs a class, given as a Class or by name, with a
 * public constructor that takes the arguments. invoke: (invoke object name arg...) calls the
 * object's public method of that name and argument count. Arguments are converted to the
 * parameter types: numbers to the primitive number types, anything to String by its text.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return construct ? construct(args) : call(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object construct(Object[] args) throws Exception {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertAll(constructor.getParameterTypes(), values);
      if (converted != null) {
        return constructor.newInstance(converted);
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
  }

  private static Object call(Object[] args) throws Exception {
    Object target = args[0];
    String name = args[1].toString();
    Object[] values = Arrays.copyOfRange(args, 2, args.length);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] converted = convertAll(method.getParameterTypes(), values);
        if (converted != null) {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + Arrays.toString(values));
  }

  /** The values converted to the parameter types, or null when they don't fit. */
  private static Object[] convertAll(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(types[i], values[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Class<?> type, Object value) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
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
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type.isPrimitive()) {
      return NO_FIT;
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }
}
