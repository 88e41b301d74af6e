// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the metadata of a delegated top-level
// property, as in the $$delegatedProperties array) under its obfuscated name: extends the real
// class.
package K3;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements R3.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
