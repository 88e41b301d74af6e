// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a compiled function
// reference such as viewModel::saveCourse) under its obfuscated name. The real class is raw, so
// Java references that also implement a typed function interface can't extend it: this keeps its
// arity, receiver, name and signature, and its equality.
package K3;

import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    /** The bound receiver, as the compiled references read it. */
    public final Object g;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.g = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Here receivers match only by identity, and flags and arity are not compared, while
        // Kotlin's FunctionReference compares bound receivers with equals and also compares flags
        // and arity.
        return g == that.g && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(g), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
