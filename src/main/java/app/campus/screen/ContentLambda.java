package app.campus.screen;

import O2.d3_2;

/* Re-invokes a wrapped composable with its changed flags during recomposition. */
public final class ContentLambda implements J3.f_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    public ContentLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0: {
                num.intValue();
                // OR-ing in bit 0 forces the re-invoked composable to run rather than skip,
                // keeping its other changed bits.
                int flags = P.d_2.X(this.changed | 1);
                d3_2.a((J3.a_2) this.target, composer, flags);
                return w3.y_2.a;
            }
            case 1: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                u3.x_2.g((J3.a_2) this.target, composer, flags);
                return w3.y_2.a;
            }
            case 2: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                u3.x_2.e((J3.a_2) this.target, composer, flags);
                return w3.y_2.a;
            }
            // Any variant other than 0–2 lands here, so its target must be an app.seltemex.K
            // or the cast throws.
            default: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                O2.i_2.a((app.seltemex.K) this.target, composer, flags);
                return w3.y_2.a;
            }
        }
    }
}
