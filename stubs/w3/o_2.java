// Stand-in for kotlin.Triple under its obfuscated name, with its values in fields f, g and h.
// Equality, hash and text are kotlin.Triple's.
package w3;

import java.io.Serializable;
import java.util.Objects;

public final class o_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public o_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o_2)) {
            return false;
        }
        o_2 other = (o_2) obj;
        return Objects.equals(f, other.f) && Objects.equals(g, other.g) && Objects.equals(h, other.h);
    }

    @Override
    public int hashCode() {
        return ((f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode())) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
