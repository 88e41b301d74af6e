/*
 * Scales an Integer by a signed direction and divides with truncation toward zero: by 5 for
 * variant 0, otherwise by 4. For example, 7 with direction -1 gives -1 for variant 0 (-7/5) and
 * also -1 otherwise (-7/4).
 */
package app.actions;

import functions.Function1;

public final class ScaleFunction implements Function1 {
    public final int variant;
    public final int direction;

    public ScaleFunction(int direction, int variant) {
        this.variant = variant;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.variant) {
            case 0:
                return Integer.valueOf((intValue * this.direction) / 5);
            default:
                return Integer.valueOf((intValue * this.direction) / 4);
        }
    }
}
