/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers; not the real
 * library. Remembers the language that a module runs in.
 */
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
