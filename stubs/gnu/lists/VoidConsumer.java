/*
 * Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from this app's callers; not the real
 * library. A consumer that drops every value.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
