// Stand-in for two kotlin-stdlib helpers that the decompiler put under one name: a random id
// (UUID.randomUUID().toString()) and the data-class hashCode step.
package util;

import java.util.UUID;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new random UUID string; the argument is the decompiler's null-check message. */
    public static String nextId(String message) {
        return UUID.randomUUID().toString();
    }

    public static int combine(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
