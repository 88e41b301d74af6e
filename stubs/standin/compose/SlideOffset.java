// Compose stand-in: the offset lambda of a slide transition (full size to offset). The stand-in
// runs no transition, so it hands the size on to the code's offset function when asked.
package standin.compose;

import kotlin.jvm.functions.Function1;

/**
 * No transition runs: k only passes the size to the offset function.
 */
public class SlideOffset implements J3.d_2 {
    public final int kind;
    public final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public SlideOffset(int kind, Object offset) {
        this.kind = kind;
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object k(Object size) {
        return offset.invoke(size);
    }
}
