/*
 * One shared Z2.d_2 instance: its a method always throws P2.H0_2.h(obj), and class initialization
 * passes A0.E_2.t the two-level value below.
 */
package app.timetable;

public final class DoubleRouteRegistrarAlt implements Z2.d_2 {

    public static final app.timetable.DoubleRouteRegistrarAlt INSTANCE = new app.timetable.DoubleRouteRegistrarAlt();

    static {
        // A0.E_2.n(O2.d_2.class, O2.a_2(1)) goes through A0.E_2.c with 2, then into an outer
        // A0.E_2.n with O2.d_2.class.
        A0.E_2.t(
                A0.E_2.n(
                        O2.d_2.class,
                        A0.E_2.c(
                                A0.E_2.n(
                                        O2.d_2.class,
                                        new O2.a_2(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object obj, Object arity) {
        throw P2.H0_2.h(obj);
    }
}
