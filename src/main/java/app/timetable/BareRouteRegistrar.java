/*
 * Keeps one shared instance implementing Z2.d_2, whose a method always throws what P2.H0_2.h
 * returns for obj.
 */
package app.timetable;

public final class BareRouteRegistrar implements Z2.d_2 {

    public static final app.timetable.BareRouteRegistrar INSTANCE = new app.timetable.BareRouteRegistrar();

    static {
        // Runs at class initialization, after INSTANCE is assigned.
        A0.E_2.t(
                A0.E_2.n(
                        O2.d_2.class,
                        new O2.a_2(1)
                )
        );
    }

    @Override
    public final void a(Object obj, Object arity) {
        throw P2.H0_2.h(obj);
    }
}
