// Stand-in for kotlin.Pair under its obfuscated name: first and second also as f and g.
package w3;

public class i_2 extends Pair {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
