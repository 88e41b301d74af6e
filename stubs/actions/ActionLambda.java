// Stand-in for navigation-compose's NavHost content lambda of one back-stack entry under an
// invented name: it composes the entry's destination content with the animated scope.
package actions;

public final class ActionLambda implements J3.f_2 {
    private final Object entry;
    private final int kind;
    private final Object animatedScope;

    public ActionLambda(Object entry, int kind, Object animatedScope) {
        this.entry = entry;
        this.kind = kind;
        this.animatedScope = animatedScope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        H1.m_2 backStackEntry = (H1.m_2) entry;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) backStackEntry.g.content)
                .invoke(animatedScope, backStackEntry, composer, 0);
        return w3.y_2.a;
    }
}
