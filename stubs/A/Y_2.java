// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name
// (foundation): b is rememberPagerState(initialPage, pageCount).
package A;

public final class Y_2 {
    private Y_2() {
    }

    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, standin.compose.ComposerCore composer, int changed) {
        // This keeps the first pageCount lambda, while rememberPagerState updates it on
        // recomposition and is saveable.
        Object current = composer.rememberedValue();
        if (current == standin.compose.ComposerCore.EMPTY) {
            current = new e_2(initialPage, pageCount);
            composer.updateRememberedValue(current);
        }
        return (e_2) current;
    }
}
