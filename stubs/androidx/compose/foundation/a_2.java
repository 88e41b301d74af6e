// Stand-in for a class that R8 merged in foundation (BackgroundKt, ClickableKt) under its
// obfuscated name: b and c are background (with and without a shape), e and f clickable (with an
// interaction source and indication, and without): the node they are set on becomes clickable,
// enabled unless the call says otherwise.
package androidx.compose.foundation;

import standin.compose.Foundation;
import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Mod b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Color and shape are dropped, as only the modifier is passed on, while compose's
        // background draws them.
        return Foundation.look(modifier);
    }

    /** background(color) */
    public static Mod c(androidx.compose.ui.Modifier modifier, long color) {
        return Foundation.look(modifier);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role,
     * onClick, mask) */
    public static Mod e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Foundation.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static Mod f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return Foundation.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
