// Stand-in for androidx.navigation.NavOptionsBuilderKt under its obfuscated name (navigation): f is
// navOptions(block): the options the block sets on a H1.L_2.
package H1;

public final class f_2 {
    private f_2() {
    }

    public static L_2 f(kotlin.jvm.functions.Function1<Object, ?> block) {
        L_2 options = new L_2();
        block.invoke(options);
        return options;
    }
}
