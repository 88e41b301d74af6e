/*
 * A property reference whose b method returns the result of get; kind 0 reads the current layout
 * direction from a TimetableBitmapRenderer receiver and any other kind returns getValue of a P.Y_2
 * receiver.
 */
package app.ui.timetable;

// Property reference whose getter is selected by kind.
public final class ValueProvider extends K3.n_2 implements R3.c_2 {
    public final int kind;

    public ValueProvider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final R3.a_2 a() {
        // K3.w_2.a.getClass() runs only for its side effect, and the method then returns this
        // object itself.
        K3.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((TimetableBitmapRenderer) this.g).getCurrentLayoutDirection();
            default:
                return ((P.Y_2) this.g).getValue();
        }
    }
}
