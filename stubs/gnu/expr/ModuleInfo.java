/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's callers; not the real
 * library. Nothing here looks a module up, so registering keeps nothing.
 */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
