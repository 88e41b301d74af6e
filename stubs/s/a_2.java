// Stand-in for a restart lambda (the compiler's, in the image-loading composable of
// app.timetable.ThemedStateContent) under its obfuscated name: it keeps the call's arguments. The
// stand-in composer never calls restart lambdas, as it recomposes the whole window.
package s;

public final class a_2 implements J3.f_2 {
    public final m_2 state;
    public final J3.a_2 onRetry;
    public final Object modifier;
    public final Object contentScale;
    public final int changed;
    public final int variant;

    public a_2(m_2 state, J3.a_2 onRetry, Object modifier, Object contentScale, int changed, int variant) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing and returns Unit, where the compiler's restart lambda calls the composable
        // again with the arguments.
        return kotlin.Unit.INSTANCE;
    }
}
