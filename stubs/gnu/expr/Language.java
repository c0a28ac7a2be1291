/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers; not the real
 * library. There is one language here, so setting the default keeps nothing.
 */
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
