// Stand-in for the Scheme runtime library: an exact integer, held in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Reads two words, low then high, as one 64-bit two's-complement value; {w, 0} is w unsigned. */
    public static IntNum make(int[] words) {
        // Kawa's IntNum is arbitrary-precision and reads any number of words; this one keeps only
        // two, in a long.
        return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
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
    public String toString() {
        return Long.toString(value);
    }
}
