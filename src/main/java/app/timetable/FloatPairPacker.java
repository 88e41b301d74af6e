package app.timetable;

public abstract class FloatPairPacker {
    public static final long packFloats(float first, float second) {
        // Masking the low half stops a negative bit pattern, such as -1.0f, from sign-extending
        // over the first value.
        long packed = ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
        // read only so that h0.a_2 is initialized
        int ignored = h0.a_2.b;
        return packed;
    }
}
