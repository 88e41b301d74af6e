// Stand-in for a kotlin-stdlib level helper that R8 outlined under this name: a random id
// (UUID.randomUUID().toString()). The Compose members of the class belong to the Compose
// stand-in.
package common;

import java.util.UUID;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new random UUID string; the argument is the decompiler's null-check message. */
    public static String hashOf(String message) {
        return UUID.randomUUID().toString();
    }
}
