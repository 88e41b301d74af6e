// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (foundation-layout).
package w;

import standin.compose.Arrange;

public final class Arrangements {
    public static final Arrange top = Arrange.TOP;
    public static final Arrange headerArrangement = Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
