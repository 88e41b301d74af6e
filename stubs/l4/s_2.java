// Stand-in for kotlinx.serialization.json's printQuoted under its obfuscated name; hands on to it.
package l4;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
