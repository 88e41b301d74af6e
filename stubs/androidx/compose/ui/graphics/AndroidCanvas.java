// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compose-ui-graphics): a is the android
// Canvas it draws on.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;
}
