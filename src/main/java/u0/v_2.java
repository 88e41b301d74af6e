/*
 * a(...) returns modifier extended through i with a SuspendPointerInputElement carrying key and
 * block, passing null for the second argument.
 */
package u0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b0.Modifier;

import J3.Function2;

public abstract class v_2 {
    public static final h a = new h(x3.t_2.f, null);

    public static final Modifier a(b0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.i(new SuspendPointerInputElement(key, null, block, 6));
    }
}
