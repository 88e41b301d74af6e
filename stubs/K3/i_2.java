// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a compiled function
// reference such as viewModel::saveCourse) under its obfuscated name: extends the real class.
package K3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
