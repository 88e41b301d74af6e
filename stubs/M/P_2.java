// Stand-in for a restart lambda (the compiler's, in the image-loading composable of
// app.timetable.ThemedStateContent) under its obfuscated name: it keeps the call's arguments. The
// stand-in composer never calls restart lambdas, as it recomposes the whole window.
package M;

public final class P_2 implements J3.f_2 {
    public final Object state;
    public final J3.a_2 onRetry;
    public final Object contentScale;
    public final b0.q_2 modifier;
    public final boolean handleInput;
    public final X.a_2 content;
    public final int changed;

    public P_2(Object state, J3.a_2 onRetry, Object contentScale, b0.q_2 modifier, boolean handleInput,
            X.a_2 content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.handleInput = handleInput;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nothing is recomposed here, while the compiler's restart lambda calls the composable
        // again with the stored arguments.
        return kotlin.Unit.INSTANCE;
    }
}
