// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the three
// configuration flags that the (merged) builder lambdas set.
package k4;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean e;
}
