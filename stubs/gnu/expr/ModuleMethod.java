/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers; not the real
 * library. A procedure known by its frame (a ModuleBody) and a selector number. Applying it asks
 * the frame's matchN to check and store the arguments in the CallContext, turns a non-zero answer
 * into an error (a WrongType for a bad argument), then runs the frame's applyN by the stored
 * argument count. numArgs is (max << 12) | min, with max -1 for any number of arguments.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Accepted and unused: nothing here reads a procedure's properties (a source location). */
  public void setProperty(Object key, Object value) {
  }

  public Object getName() {
    return name;
  }

  private boolean takesAnyNumber() {
    return (numArgs >> 12) < 0;
  }

  @Override
  public Object apply0() throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[0]);
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return applyMatched(ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), new Object[] {arg1});
    return applyMatched(ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
    return applyMatched(ctx);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2, arg3});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
    return applyMatched(ctx);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (takesAnyNumber()) {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
    return applyMatched(ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (takesAnyNumber()) {
      check(module.matchN(this, args, CallContext.getInstance()), args);
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(args.length);
    }
  }

  private Object applyMatched(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(this, position, args[position - 1]);
    }
    throw wrongCount(args.length);
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to '" + this + "' has " + count + " arguments");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
