// Compose stand-in: the receiver scope that layouts hand their content (RowScope, ColumnScope,
// BoxScope, BoxWithConstraintsScope, FlowRowScope ...), under every name the code gives one.
// Its modifiers (weight, align ...) are plain elements; a BoxWithConstraints scope reports the
// window's width and height in dp as its maximum size.
package standin.compose;

/**
 * Hands layouts their receiver; its sizes come from the window, not from incoming constraints as
 * in Compose's BoxWithConstraints.
 */
public class Scope implements w.j0_2, w.u_2, w.z_2, w.v_2, w.Q_2, w.GlassCardScope, layout.GlassCardScope,
        p.h, p.q_2, animation.AnimatedScope {
    public static final Scope INSTANCE = new Scope(0, 0);

    private final float maxWidth;
    private final float maxHeight;

    public Scope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope of BoxWithConstraints: the size of the window the composition is in, in dp. */
    public static Scope constraints(ComposerCore composer) {
        android.content.res.Configuration config = composer.window.activity.getResources().getConfiguration();
        return new Scope(config.screenWidthDp, config.screenHeightDp);
    }

    /** BoxWithConstraintsScope.maxWidth */
    @Override
    public float a() {
        return maxWidth;
    }

    /** BoxScope.align(modifier, alignment): a plain element */
    public Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // The alignment is ignored, unlike Compose's BoxScope.align.
        return Mod.element(modifier);
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}
