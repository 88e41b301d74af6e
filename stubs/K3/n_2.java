// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (the base of a compiled bound property
// reference) under its obfuscated name: extends the real class; g is the bound receiver.
package K3;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object g;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
