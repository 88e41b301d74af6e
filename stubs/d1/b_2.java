// Stand-in for androidx.core.content.res.TypedArrayUtils under its obfuscated name (core): b
// (hasAttribute) says whether the parser's tag has the android: attribute.
package d1;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(android.content.res.XmlResourceParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
