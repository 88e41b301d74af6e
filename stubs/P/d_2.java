// Stand-in for a class that R8 merged in compose-runtime (SnapshotStateKt, EffectsKt, Updater ...)
// under its obfuscated name; each member says what it is.
package P;

import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.FloatCell;
import standin.compose.IntCell;
import standin.compose.Layouts;
import standin.compose.StateCell;

public final class d_2 {
    private d_2() {
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (in P.x_2) */
    public static standin.compose.CompositionScope A(ComposerCore composer) {
        return standin.compose.Coroutines.newScope();
    }

    /** mutableFloatStateOf(value) */
    public static FloatCell K(float value) {
        return new FloatCell(value);
    }

    /** mutableIntStateOf(value) */
    public static IntCell L(int value) {
        return new IntCell(value);
    }

    /** mutableStateOf(value, policy) */
    public static StateCell M(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** Updater.set(setter, value) on the layout node being recorded */
    public static void T(Object setter, ComposerCore composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass as they are */
    public static int X(int flags) {
        // Returns the flags untouched, where the real updateChangedFlags recasts the per-parameter
        // changed bits before they are passed on.
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, ComposerCore composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** Flow.collectAsState(initial, context) */
    public static StateCell w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            ComposerCore composer, int changed, int defaults) {
        // The changed and defaults flags are not passed on.
        return Effects.collectAsState(composer, flow, initial, context);
    }
}
