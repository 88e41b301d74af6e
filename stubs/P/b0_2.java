// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name
// (compose-runtime): e() reads it, g(float) writes it.
package P;

public interface b0_2 extends Y_2, androidx.compose.runtime.MutableFloatState {
    float e();

    void g(float value);
}
