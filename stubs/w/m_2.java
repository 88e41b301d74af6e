// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name
// (foundation-layout): its arrangements, and g(space) is spacedBy.
package w;

import standin.compose.Arrange;

public final class m_2 {
    public static final Arrange a = Arrange.SPACE_BETWEEN;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange e = Arrange.CENTER;
    public static final Arrange f = Arrange.SPACE_AROUND;
    public static final Arrange g = Arrange.START;
    public static final Arrange h = Arrange.END;

    private m_2() {
    }

    /** spacedBy(space) */
    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }
}
