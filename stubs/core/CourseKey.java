// Stand-in for kotlin.Pair under an invented name: the obfuscated pair (w3.i_2) of a weather
// label and its emoji, read here as label and emoji.
package core;

public final class CourseKey extends w3.i_2 {
    public final Object label;
    public final Object emoji;

    public CourseKey(Object label, Object emoji) {
        super(label, emoji);
        this.label = label;
        this.emoji = emoji;
    }
}
