// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name
// (appcompat): b() is get(), c(context, id) getDrawable, which hands on to the platform.
package k;

public final class m0_2 {
    private static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }

    public static m0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resourceId) {
        // Skips appcompat's tinting, caching and vector support.
        return context.getDrawable(resourceId);
    }
}
