// Compose stand-in: the composition locals the window itself provides. LocalContext is the
// Activity that holds the window.
package standin.compose;

public final class Locals {
    private Locals() {
    }

    /** LocalContext: the window provides its Activity at the root of every pass. */
    public static final P.S0_2 CONTEXT = new P.S0_2(() -> {
        // Outside a composing window this gives null, whereas Compose's LocalContext throws when
        // no value is provided.
        Window window = Window.composing();
        return window == null ? null : window.activity;
    });
}
