// Stand-in for kotlin.jvm.internal.Lambda (the base of a compiled lambda class) under its
// obfuscated name: extends the real class.
package K3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
