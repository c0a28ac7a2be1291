/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers; not the real
 * library. Raised when an argument (number >= 1) or a variable (number < 1) has the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this(null, String.valueOf(proc), number, argValue);
  }

  private static String message(String procname, int number, Object argValue) {
    return number >= 1
        ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type"
        : "Value (" + argValue + ") for '" + procname + "' has wrong type";
  }
}
