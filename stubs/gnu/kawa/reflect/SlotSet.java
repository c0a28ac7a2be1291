/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this app's callers; not the real
 * library. (set-field! object 'name value) writes the object's field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    checkArgCount("set-field!", args, 3);
    SlotGet.findField(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
