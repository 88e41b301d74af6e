/*
 * Gives subclasses a string form equal to their simple Kotlin class name and a hash code equal to
 * that string's hash, both chosen through a kind code.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class KindedBase {
    /**
     * Final and set only by the constructor, always to 1, so both switches take case 1 and every
     * instance of one subclass has the same hash code.
     */
    public final int kind;

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                {
                    // The simple name is null for an anonymous class, and checkNotNull then throws
                    // instead of returning null.
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public KindedBase() {
        this.kind = 1;
    }
}
