// Compose stand-in: an Alignment (TopStart, Center, CenterVertically, Start ...) under every name
// the code gives one. Nothing is measured, so it only says what it is.
package standin.compose;

/**
 * Each constant only carries its Compose name and computes no offset, unlike Compose's alignments,
 * which place content by horizontal and vertical bias.
 */
public final class Align implements b0.i_2, b0.g_2, b0.h, b0.HorizontalAlignment, b0.VerticalAlignment,
        ui.Alignment, ui.VerticalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
