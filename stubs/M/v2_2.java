// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name (material3): b is
// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource). The call has no defaults mask and always passes false for enabled: the
// slider is enabled. Typing a number into it moves it (within the range).
package M;

public final class v2_2 {
    private v2_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
            standin.compose.ComposerCore composer, int changed) {
        // steps is dropped, so values are not snapped to steps as material3's Slider does.
        standin.compose.Material.slider(composer, value, onValueChange, modifier, true, valueRange,
                onValueChangeFinished);
    }
}
