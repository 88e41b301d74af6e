// Stand-in for androidx.navigation.NamedNavArgumentKt under an invented name (navigation):
// navArgument(name, block) runs the block on a H1.i_2 and keeps what it set.
package navigation;

public final class RouteOptions {
    private RouteOptions() {
    }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> block) {
        H1.i_2 builder = new H1.i_2();
        block.invoke(builder);
        return new NamedNavArgument(name, builder.a.build());
    }
}
