// Stand-in for kotlin-stdlib level helpers that R8 outlined under this name: text around a count,
// and a random id.
package node;

import java.util.UUID;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A new random UUID string; the argument is the decompiler's null-check message. */
    public static String newId(String message) {
        return UUID.randomUUID().toString();
    }
}
