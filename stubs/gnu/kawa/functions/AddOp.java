/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from this app's callers; not the real
 * library. The + procedure: exact when every operand is an integer, else inexact (double).
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      if (!(arg instanceof Number)) {
        throw new ClassCastException("+: not a number: " + arg);
      }
      Number number = (Number) arg;
      allExact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }
}
