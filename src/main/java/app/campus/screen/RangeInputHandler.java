/*
 * Turns text input into an integer written to a shared state holder, with $kind choosing the
 * bounds passed to o6.f. Each call parses the string with T3.u_2.m; when that returns null the
 * holder's current value from e() is written back, so g is called on every input. Bounds: kinds 0
 * and 1 use 1 and 30, kind 2 uses 1 and 7, kind 3 uses 1 and 14, any other kind 1 and 72.
 */
package app.campus.screen;

import N2.o6;
import P.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RangeInputHandler implements J3.Function1 {
    public final int $kind;
    public final c0_2 valueState;

    public RangeInputHandler(c0_2 intState, int kind) {
        this.$kind = kind;
        this.valueState = intState;
    }

    // Parses the text and stores it clamped to the kind's range; unparsable text keeps the current value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                String it = (String) obj;
                // A null argument throws here before parsing, so the holder is left untouched.
                Intrinsics.checkNotNullParameter(it, "it");
                Integer parseOrNull = T3.u_2.m(it);
                c0_2 intState = this.valueState;
                // For example, with kind 0 and text that parses to 45, o6.f receives (45, 1, 30);
                // text for which m returns null writes e() back unchanged.
                intState.g(parseOrNull != null ? o6.f(parseOrNull.intValue(), 1, 30) : intState.e());
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Integer parseOrNull2 = T3.u_2.m(it2);
                c0_2 intState2 = this.valueState;
                intState2.g(parseOrNull2 != null ? o6.f(parseOrNull2.intValue(), 1, 30) : intState2.e());
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Integer parseOrNull3 = T3.u_2.m(it3);
                c0_2 intState3 = this.valueState;
                intState3.g(parseOrNull3 != null ? o6.f(parseOrNull3.intValue(), 1, 7) : intState3.e());
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Integer parseOrNull4 = T3.u_2.m(it4);
                c0_2 intState4 = this.valueState;
                intState4.g(parseOrNull4 != null ? o6.f(parseOrNull4.intValue(), 1, 14) : intState4.e());
                return Unit.INSTANCE;
            // Reached by kind 4 and above and by negative kinds, all sharing the widest bounds of
            // 1 and 72.
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Integer parseOrNull5 = T3.u_2.m(it5);
                c0_2 intState5 = this.valueState;
                intState5.g(parseOrNull5 != null ? o6.f(parseOrNull5.intValue(), 1, 72) : intState5.e());
                return Unit.INSTANCE;
        }
    }
}
