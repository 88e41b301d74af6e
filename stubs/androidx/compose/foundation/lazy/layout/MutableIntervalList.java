// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (foundation): a
// (addInterval) adds a run of count items.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<standin.compose.Lazy.Interval> intervals = new ArrayList<>();

    public void a(int count, y.e_2 interval) {
        // Adds any count; compose skips zero and rejects negatives.
        intervals.add(new standin.compose.Lazy.Interval(count, interval.key, interval.item, true));
    }
}
