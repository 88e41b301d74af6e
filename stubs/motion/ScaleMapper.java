// Stand-in for the offset lambda of a slide transition (compose-animation) under an invented name;
// standin.compose.SlideOffset is the class it extends.
package motion;

public final class ScaleMapper extends standin.compose.SlideOffset {
    public ScaleMapper(int kind, Object offset) {
        super(kind, offset);
    }
}
