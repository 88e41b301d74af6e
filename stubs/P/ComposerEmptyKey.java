// Stand-in for Composer.Empty / the state policies (P.S_2) under an invented name (compose-runtime).
package P;

public interface ComposerEmptyKey {
}
