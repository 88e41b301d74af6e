/*
 * Maps a position relative to a start and end range, with the two tests swapping order when
 * reversed.
 */
package app.timetable;

public abstract class ScrollOffsetCalculator {
    public static final int computeOffset(int position, int start, int end, boolean reversed) {
        if (start < end) {
            int result = 0;
            // With start 10 and end 20, a non-reversed 15 returns 5, while 3 fails this test and
            // the next returns it unchanged. Reversed, 5 returns 5 and 12 returns 2.
            if (!reversed ? start <= position : end - start > position) {
                if (!reversed) {
                    position = position - start;
                }
                return position;
            }
            if (reversed ? start <= position : end - start > position) {
                if (reversed) {
                    position = position - start;
                }
                return position;
            }
            // Reached when neither test holds, for example start 10, end 12, position 5: it gives
            // 0 when not reversed and 2 when reversed.
            if (!reversed) {
                return result;
            }
            return end - start;
        }
        // An empty or inverted range gives 0 when reversed and the non-positive end - start
        // otherwise.
        if (reversed) {
            return 0;
        }
        return end - start;
    }
}
