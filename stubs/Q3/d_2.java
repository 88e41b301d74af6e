// Stand-in for kotlin.ranges.IntRange (start, endInclusive, step 1) under its obfuscated name; see
// b_2.
package Q3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
