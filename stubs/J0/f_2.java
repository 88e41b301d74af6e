// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name
// (compose-ui-text): the text, without spans here.
package J0;

public final class f_2 {
    public final String a;

    public f_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
