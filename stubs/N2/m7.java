// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its obfuscated name
// (activity-compose): a is rememberLauncherForActivityResult(contract, onResult).
package N2;

public final class m7 {
    private m7() {
    }

    /**
     * The changed flags go unused in this stub; only composer, contract and callback pass on.
     */
    public static c.f_2 a(f.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            standin.compose.ComposerCore composer, int changed) {
        return standin.compose.ActivityResults.remember(composer, contract, onResult);
    }

    public static c.f_2 a(f.b_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            standin.compose.ComposerCore composer, int changed) {
        return standin.compose.ActivityResults.remember(composer, contract, onResult);
    }
}
