// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (foundation-layout).
package layout;

import standin.compose.Arrange;

public final class Arrangement {
    public static final Arrange Start = Arrange.START;
    public static final Arrange Top = Arrange.TOP;

    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
