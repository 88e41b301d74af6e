// Stand-in for the snapshot mutable state class of compose-runtime under its obfuscated name.
package P;

public interface f0_2 extends Y_2 {
}
