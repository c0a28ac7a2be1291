/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this app's callers; not the real
 * library. A module's procedures are ModuleMethods that share one ModuleBody (a "frame"): its
 * matchN checks the arguments of the procedure with a given selector and stores them in the
 * CallContext (returning 0), or returns a non-zero code; its applyN then runs the procedure.
 * These defaults know no selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a matchN that has no procedure with that selector and argument count. */
  public static final int NO_MATCH = -1;
  /** Added to the 1-based position of an argument of the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Procedures that take any number of arguments override this; the rest go by count. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(proc, ctx);
      case 1:
        return match1(proc, args[0], ctx);
      case 2:
        return match2(proc, args[0], args[1], ctx);
      case 3:
        return match3(proc, args[0], args[1], args[2], ctx);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noProcedure(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw noProcedure(proc, args.length);
    }
  }

  private IllegalStateException noProcedure(ModuleMethod proc, int count) {
    return new IllegalStateException("no procedure with selector " + proc.selector + " and "
        + count + " arguments in " + getClass().getName());
  }

  /**
   * Ends a module's run: puts back the consumer that was replaced for it, then rethrows what the
   * run threw, if anything.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
