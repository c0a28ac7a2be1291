/*
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this app's callers; not the real
 * library. A procedure is applied with a fixed number of arguments or with an array.
 */
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Throws when a procedure that takes exactly {@code count} arguments gets another number. */
  protected static void checkArgCount(Object name, Object[] args, int count) {
    if (args.length != count) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length
          + " arguments, wants " + count);
    }
  }
}
