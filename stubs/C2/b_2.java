// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: extends the real
// class.
package C2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
