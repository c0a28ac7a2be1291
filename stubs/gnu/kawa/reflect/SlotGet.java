/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's callers; not the real
 * library. (field object 'name) reads the object's field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    checkArgCount("field", args, 2);
    return findField(args[0], args[1]).get(args[0]);
  }

  static Field findField(Object object, Object name) throws NoSuchFieldException {
    for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Field field = type.getDeclaredField(name.toString());
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(name + " in " + object.getClass().getName());
  }
}
