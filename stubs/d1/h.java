// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under its
// obfuscated name (core): a the colours, b the configuration, c the theme's hash (0 without one).
package d1;

public final class h {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h(android.content.res.ColorStateList colors, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.a = colors;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
