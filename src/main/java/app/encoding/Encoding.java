/*
 * Wraps a required encoding name as a value: two instances are equal exactly when their names are
 * equal, and the hash and string form come from that name alone.
 */
package app.encoding;

import compose.ComposeRecomposeHelper;

public final class Encoding {
    public final String name;

    /**
     * A null name fails here, so equals and hashCode can use the name without null checks.
     */
    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return ComposeRecomposeHelper.concatStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
