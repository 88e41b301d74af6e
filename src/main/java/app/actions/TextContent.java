/*
 * invoke treats obj as the composer and obj2 as the changed flags. On every call it builds an
 * X.a_2 holding a kind-0 TextContent of the same text; kinds 1 and 2 pass it with onClick to
 * M.J0_2.b and M.J0_2.i, while kind 0 and any other kind give the text straight to M.b3_2.b.
 */
package app.actions;

/**
 * A text slot: kind 0 is plain text (a dialog title), kind 1 a Button and kind 2 a TextButton
 * labelled with the text. As a button's own content (with its row scope) it is the label.
 */
public final class TextContent implements J3.f_2, J3.g_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    /**
     * Leaves onClick null, which suits kind 0, the branch that never reads onClick.
     */
    public TextContent(String text, int kind) {
        this(text, null, kind);
    }

    public TextContent(String text, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        X.a_2 label = new X.a_2(-1416437302, new TextContent(this.text, 0), false);
        if (this.kind == 1) {
            M.J0_2.b(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else if (this.kind == 2) {
            M.J0_2.i(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        } else {
            M.b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w3.y_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
