/*
 * Measures gestures over the pointers that are both pressed and selected, using offsets packed
 * into long values and read through OffsetMath. One method reduces those pointers' offsets to a
 * single offset, and another averages each pointer's distance from it. A flag picks current or
 * previous positions, so calling with true and then false gives the after and before values. A
 * separate helper turns an offset into an angle in degrees.
 */
package app.timetable;

import java.util.List;

import geometry.OffsetMath;
import ui.input.PointerGroup;
import ui.input.PointerSample;

public abstract class PointerMathKt {
    public static final float offsetAngle(long j) {
        if (OffsetMath.getX(j) == 0.0f && OffsetMath.getY(j) == 0.0f) {
            return 0.0f;
        }
        // atan2 gets x first and y second and the result is negated, then converted to degrees;
        // x=0, y=1 gives 0, and x=1, y=0 gives -90.
        return ((-((float) Math.atan2(OffsetMath.getX(j), OffsetMath.getY(j)))) * 180.0f) / 3.1415927f;
    }

    public static final long sumSelectedOffsets(PointerGroup pointerGroup, boolean z) {
        List pointers = (List) pointerGroup.pointers;
        int size = pointers.size();
        long j = 0;
        int i = 0;
        for (int index = 0; index < size; index++) {
            PointerSample pointerSample = (PointerSample) pointers.get(index);
            if (pointerSample.pressed && pointerSample.selected) {
                j = OffsetMath.plus(j, z ? pointerSample.current : pointerSample.previous);
                i++;
            }
        }
        // the special value stands for "no pointer selected"
        return i == 0 ? 9205357640488583168L : OffsetMath.divide(i, j);
    }

    public static final float averageSelectedDistance(PointerGroup pointerGroup, boolean z) {
        long sumSelectedOffsets = sumSelectedOffsets(pointerGroup, z);
        // With no selected pointer the result is 0, which also keeps the division below from
        // running with a count of 0.
        if (OffsetMath.isSame(sumSelectedOffsets, 9205357640488583168L)) {
            return 0.0f;
        }
        List pointers = (List) pointerGroup.pointers;
        int size = pointers.size();
        int i = 0;
        float f = 0.0f;
        for (int index = 0; index < size; index++) {
            PointerSample next = (PointerSample) pointers.get(index);
            if (next.pressed && next.selected) {
                // Each selected pointer adds its distance from the offset computed above, and the
                // total is divided by the count of selected pointers.
                f = OffsetMath.getDistance(OffsetMath.minus(z ? next.current : next.previous, sumSelectedOffsets)) + f;
                i++;
            }
        }
        return f / i;
    }
}
