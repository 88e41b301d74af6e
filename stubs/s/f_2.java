// Stand-in for the image loader's pointer-input key under its obfuscated name (image loading).
package s;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
