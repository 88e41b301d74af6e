/*
 * Treats a long as two floats, the first in the high 32 bits and the second in the low 32. It
 * packs, interpolates and tests both halves' bit patterns.
 */
package app.timetable;

import N2.X6;

public abstract class PackedFloatMath {
    // true when neither packed half has an all-ones exponent (no infinity or NaN)
    public static final boolean bothFinite(long packed) {
        // The mask keeps each half's exponent bits, and the XOR turns an all-ones exponent into
        // zero. The next line then reports failure if either 32-bit half is zero.
        long exponents = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return (~exponents & (exponents - 0x100000001L) & 0x8000000080000000L) == 0;
    }

    public static final boolean isSpecified(long packed) {
        // After clearing both sign bits, the halves are compared with one fixed pair of patterns;
        // isUnspecified is its exact negation.
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }

    public static final long lerp(long start, long stop, float fraction) {
        float startHigh = Float.intBitsToFloat((int) (start >> 32));
        float stopHigh = Float.intBitsToFloat((int) (stop >> 32));
        float high = X6.b(startHigh, stopHigh, fraction);
        float startLow = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float stopLow = Float.intBitsToFloat((int) (stop & 0xffffffffL));
        float low = X6.b(startLow, stopLow, fraction);

        // The low half is masked to 32 bits before the OR, so a negative float's sign-extended int
        // cannot overwrite the high half.
        return ((long) Float.floatToRawIntBits(high) << 32) | ((long) Float.floatToRawIntBits(low) & 0xffffffffL);
    }

    public static final long pack(float first, float second) {
        final long high = ((long) Float.floatToRawIntBits(first) << 32);
        long packed = high | ((long) Float.floatToRawIntBits(second) & 0xffffffffL);
        return packed;
    }
}
