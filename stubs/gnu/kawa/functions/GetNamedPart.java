/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's callers; not
 * the real library. (getNamedPart object 'name) gives the object's method of that name as a
 * procedure bound to the object.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    checkArgCount("get-named-part", args, 2);
    Object container = args[0];
    String member = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] callArgs = new Object[methodArgs.length + 2];
        callArgs[0] = container;
        callArgs[1] = member;
        System.arraycopy(methodArgs, 0, callArgs, 2, methodArgs.length);
        return Invoke.invoke.applyN(callArgs);
      }
    };
  }
}
