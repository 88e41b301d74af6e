/*
 * Passes one incoming value to a single shared state, with type choosing how the value is read.
 * Every type except 4 casts it to Float and hands it to g unchanged. Type 4 treats it as text and
 * converts it first.
 */
package app.campus.screen;

import P.b0_2;

import java.util.List;

import app.ui.PetScreensKt;

public final class ValueSetter implements J3.d_2 {
    public final b0_2 state;
    public final int type;

    /**
     * A type outside 0 to 6 falls through to default, which acts the same as 5 and 6.
     */
    public ValueSetter(b0_2 owner, int i) {
        this.type = i;
        this.state = owner;
    }

    @Override
    public final Object k(Object object) {
        kotlin.Unit unit = w3.y_2.a;
        b0_2 owner = this.state;
        switch (this.type) {
            case 0: {
                owner.g((Float) object);
                return unit;
            }
            case 1: {
                owner.g((Float) object);
                return unit;
            }
            case 2: {
                owner.g((Float) object);
                return unit;
            }
            case 3: {
                owner.g((Float) object);
                return unit;
            }
            case 4: {
                String string2 = (String) object;
                Number number = null;
                try {
                    T3.l_2 floatPattern = T3.m_2.a;
                    // Text is parsed only after it matches the regex held in T3.m_2.a.f. A string
                    // that does not match, or one that parseFloat rejects, leaves number null, so
                    // g is not called.
                    if (floatPattern.f.matcher(string2).matches()) {
                        number = Float.parseFloat(string2);
                    }
                }
                catch (NumberFormatException numberFormatException) {
                    // input is not a valid float; the state is left unchanged
                }
                if (number != null) {
                    owner.g(number.floatValue());
                }
                return unit;
            }
            case 5: {
                float f = (Float) object;
                List items = PetScreensKt.drinkTypes;
                owner.g(f);
                return unit;
            }
            case 6: {
                float f = (Float) object;
                List items = PetScreensKt.drinkTypes;
                owner.g(f);
                return unit;
            }
            default: {
                float f = (Float) object;
                List items = PetScreensKt.drinkTypes;
                owner.g(f);
                return unit;
            }
        }
    }
}
