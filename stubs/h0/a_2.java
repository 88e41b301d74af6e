// Stand-in for a compose-ui-geometry class under its obfuscated name, whose static int b the
// float packing reads only so that the class is initialised; nothing else of it is used.
package h0;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
