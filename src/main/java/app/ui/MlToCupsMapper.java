/*
 * Maps a number to its int value divided by 5 with integer division, so 250 gives 50, 7 gives 1
 * and -3 gives 0.
 */
package app.ui;

public final class MlToCupsMapper implements J3.d_2 {
    public static final MlToCupsMapper INSTANCE = new MlToCupsMapper();

    @Override
    public final Object k(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 5);
    }
}
