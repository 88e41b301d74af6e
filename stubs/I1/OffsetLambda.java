// Stand-in for the offset lambda of a slide transition (compose-animation) under an invented name;
// standin.compose.SlideOffset is the class it extends.
package I1;

public final class OffsetLambda extends standin.compose.SlideOffset {
    public OffsetLambda(int kind, Object offset) {
        super(kind, offset);
    }
}
