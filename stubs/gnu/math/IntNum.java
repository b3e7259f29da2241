// Stand-in for Kawa 1.x (gnu.math.IntNum), written from Screen2's calls: an integer given as one
// int or as 32-bit words, least significant first.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // {-10395295, 0} is 4284572001: each word but the last is read unsigned.
  public static IntNum make(int[] words) {
    // More than two words overflow the long here, unlike Kawa's IntNum, which keeps any number of
    // words.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; )
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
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
  public String toString() {
    return Long.toString(value);
  }
}
