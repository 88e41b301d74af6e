// Stand-in for okio's FileSystem companion under its obfuscated name (okio): a is FileSystem.SYSTEM.
package A4;

public final class m_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
