package app.timetable;

import gestures.Orientation;
import lazylayout.MeasuredItem;

public abstract class AxisSizeHelper {

    // The packed size keeps the width in the high and the height in the low 32 bits.
    public static final int selectAxisComponent(MeasuredItem packedSize, Orientation axis) {
        // Worked example: a size of 0x0000006400000032 gives 50 for Vertical and 100 for any other
        // orientation.
        int lo = axis == Orientation.Vertical ? (int) (packedSize.size & 4294967295L) : (int) (packedSize.size >> 32);
        return lo;
    }
}
