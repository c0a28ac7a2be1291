/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this app's callers; not the real
 * library. Where a module writes the values it produces.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
