// Stand-in for compose-ui's platform composition locals under its obfuscated name: d is
// LocalClipboardManager, the clipboard of the window's Activity.
package B0;

public final class D0_2 {
    public static final P.S0_2 d = new P.S0_2(() -> {
        // Compose-ui's default throws when no clipboard is provided.
        standin.compose.Window window = standin.compose.Window.composing();
        return new z0_2(window.activity);
    });

    private D0_2() {
    }
}
