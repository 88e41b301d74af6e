// Stand-in for the image loader's loaded state under its obfuscated name (image loading): a is the
// bitmap.
package s;

public final class k_2 extends l_2 {
    public final android.graphics.Bitmap a;

    public k_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
