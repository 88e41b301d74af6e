// Stand-in for a class that R8 merged under its obfuscated name; kind 15 is compose-ui's vector
// PathParser, whose node data (g) the vector parser fills.
package j;

public final class d_2 {
    public final int kind;
    public float[] g;

    public d_2(int kind) {
        this.kind = kind;
    }
}
