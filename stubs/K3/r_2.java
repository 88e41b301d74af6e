// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name, with the value in
// field f (the real class is final; where Kotlin code takes the ref, the caller names the real
// Ref.BooleanRef).
package K3;

public final class r_2 {
    public boolean f;
}
