// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name
// (compose-runtime): b is rememberComposableLambda.
package X;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the
     * caller's group and takes the block of each pass. */
    public static a_2 b(int key, Object block, standin.compose.ComposerCore composer) {
        // A remembered value that is not an a_2 is replaced here; compose-runtime's cast would
        // throw.
        Object current = composer.rememberedValue();
        if (!(current instanceof a_2)) {
            current = new a_2(key, block, true);
            composer.updateRememberedValue(current);
        } else {
            ((a_2) current).update(block);
        }
        return (a_2) current;
    }
}
