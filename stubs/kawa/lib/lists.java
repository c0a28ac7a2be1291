/*
 * Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's callers; not the real library.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "ad");
  public static final Procedure caddr = new Accessor("caddr", "add");
  public static final Procedure cadddr = new Accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: takes the steps of its name from right to left. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final String steps;

    Accessor(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgCount(name, args, 1);
      Object value = args[0];
      for (int i = steps.length() - 1; i >= 0; i--) {
        if (!(value instanceof Pair)) {
          throw new ClassCastException(name + ": not a pair: " + value);
        }
        Pair pair = (Pair) value;
        value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
