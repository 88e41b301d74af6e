// Stand-in for kotlin.jvm.internal.Reflection's factory under its obfuscated name: a is the real
// ReflectionFactory that property references use.
package K3;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
