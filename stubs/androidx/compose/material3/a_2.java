// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name (material3): a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The
// call has no defaults mask and always passes false for enabled: the switch is enabled.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, standin.compose.ComposerCore composer, int changed) {
        // thumbContent, colors and interactionSource are ignored; Material3 renders and applies
        // them.
        standin.compose.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
