// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (foundation-layout): spacedBy.
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static standin.compose.Arrange spacedBy(float space) {
        return standin.compose.Arrange.spacedBy(space);
    }
}
