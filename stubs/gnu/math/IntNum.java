// Stand-in for Kawa's gnu.math.IntNum: an integer of at most 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  // words: little-endian 32-bit two's complement; one or two words only.
  public static IntNum make(int[] words) {
    // Kawa's IntNum has no size limit; this stub throws past 64 bits.
    if (words.length > 2) throw new ArithmeticException("IntNum stub holds at most 64 bits");
    if (words.length < 2) return new IntNum(words.length == 0 ? 0 : words[0]);
    return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
