// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name
// (foundation-layout): FILL_MAX_SIZE is fillMaxSize().
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = c_2.c;

    private SizeModifiers() {
    }
}
