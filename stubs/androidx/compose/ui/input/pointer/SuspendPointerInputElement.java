// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compose-ui): the
// element of Modifier.pointerInput(key, block), a plain modifier element here. The stand-in takes
// taps through onClick, not pointer events, so the block doesn't run.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.compose.Mod {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
