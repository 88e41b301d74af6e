// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name
// (compose-ui): hands on to the platform clipboard of the context.
package B0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class z0_2 implements h {
    private final ClipboardManager clipboard;

    public z0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(J0.f_2 text) {
        // Only the plain text goes in, while compose-ui also encodes span styles in the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
