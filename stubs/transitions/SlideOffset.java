// Stand-in for the offset lambda of a slide transition (compose-animation) under an invented name;
// standin.compose.SlideOffset is the class it extends.
package transitions;

public final class SlideOffset extends standin.compose.SlideOffset {
    public SlideOffset(int kind, Object offset) {
        super(kind, offset);
    }
}
