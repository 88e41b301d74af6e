// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its obfuscated name
// (core): a (createFromXml) hands on to the platform's ColorStateList.createFromXml.
package d1;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        // Uses the platform parser, not androidx's own inflater.
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
