// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: extends the real class; its
// iterator is the obfuscated one.
package Q3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
