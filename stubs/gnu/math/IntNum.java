// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call makes a new object here, whereas Kawa returns one shared IntNum for small values,
     * so comparing two results with == can differ.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Little-endian 32-bit words, two's complement over all words: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            BigInteger word = i == words.length - 1
                    ? BigInteger.valueOf(words[i]) : BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
            value = value.shiftLeft(32).or(word);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, as for a narrowing conversion. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
