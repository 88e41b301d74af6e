/*
 * A one-argument function whose k casts its argument to g0.r_2 and passes it, with target.a, to
 * g0.d_2.C, returning that Boolean. Both branches of the kind switch hold identical code, so every
 * kind value gives the same result for the same input.
 */
package app.ui.timetable;

// Both kinds run the same focus check; when it gives no answer the result is true.
public final class ConditionCheck extends K3.l_2 implements J3.d_2 {
    public final int kind;
    public final g0.b_2 target;

    public ConditionCheck(g0.b_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean decision = g0.d_2.C((g0.r_2) obj, this.target.a);
                if (decision != null) {
                    // Re-boxing through Boolean.valueOf returns the shared TRUE or FALSE constant
                    // rather than the object C produced.
                    return Boolean.valueOf(decision.booleanValue());
                }
                return Boolean.TRUE;
            default:
                Boolean outcome = g0.d_2.C((g0.r_2) obj, this.target.a);
                if (outcome != null) {
                    return Boolean.valueOf(outcome.booleanValue());
                }
                return Boolean.TRUE;
        }
    }
}
