// Stand-in for androidx.core.content.res.ResourcesCompat's statics under its obfuscated name (core):
// a the per-thread TypedValue, b the colour cache per resources and theme, c its lock.
package d1;

public final class j_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<i_2, android.util.SparseArray<h>> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();

    private j_2() {
    }
}
