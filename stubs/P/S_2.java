// Stand-in for a class that R8 merged in compose-runtime: the same class holds Composer.Empty (the
// value of a slot nothing was written to, P.l_2.a) and the mutation policies of states (k is
// structuralEqualityPolicy). The code's other names for it are its supertypes.
package P;

import java.util.Objects;

public final class S_2 implements ComposerEmptyKey, runtime.ComposerEmptyKey, composition.ComposerEmptyKey {
    /** Composer.Empty */
    public static final S_2 EMPTY = new S_2(0);
    /** structuralEqualityPolicy(): values are the same when equal */
    public static final S_2 k = new S_2(1);
    /** referentialEqualityPolicy() */
    public static final S_2 REFERENTIAL = new S_2(2);
    /** neverEqualPolicy() */
    public static final S_2 NEVER = new S_2(3);

    private final int kind;

    private S_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing, by this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            // Kind 0, Composer.Empty, also lands here and compares by equals, though the real
            // Empty marker is no mutation policy.
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
