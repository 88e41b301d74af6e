// Compose stand-in: an Arrangement (Top, Start, SpaceBetween, spacedBy ...) under every name the
// code gives one. Nothing is measured, so it only says what it is.
package standin.compose;

public final class Arrange implements w.d_2, w.f_2, w.g_2, w.j_2, w.HorizontalArrangement, w.SpacedArrangement,
        app.ui.layout.VerticalArrangement, arrangement.Spacing {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange END = new Arrange("End");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround");
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly");

    public final String name;

    private Arrange(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space) */
    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
