/*
 * Stand-in for Kawa 1.x's gnu.math.IntNum, written from this app's callers; not the real library.
 * An exact integer; this one holds up to 64 bits.
 */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The integer whose two's-complement 32-bit words, least significant first, are given; so
   * {@code {-20561, 0}} is the unsigned value 0xFFFFAFAF, as colours are written.
   */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
