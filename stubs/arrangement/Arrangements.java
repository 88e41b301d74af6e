// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (foundation-layout): spacedBy.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static standin.compose.Arrange spacedBy(float space) {
        return standin.compose.Arrange.spacedBy(space);
    }
}
