// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name
// (compose-runtime): e() reads it, g(int) writes it.
package P;

public interface c0_2 extends Y_2, androidx.compose.runtime.MutableIntState, runtime.IntState {
    int e();

    void g(int value);
}
