// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name
// (foundation-layout): padding in dp on the four sides.
package w;

public final class d0_2 implements c0_2, PaddingValues, layout.PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative sides, which the library's constructor rejects.
     */
    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
