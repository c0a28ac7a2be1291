/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this app's callers; not the
 * real library. A pair read from a source file; nothing here asks where, so the place is not kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
