// Stand-in for Composer.Empty / the state policies (P.S_2) under an invented name
// (compose-runtime): STRUCTURAL is structuralEqualityPolicy().
package runtime;

public interface ComposerEmptyKey {
    P.S_2 STRUCTURAL = P.S_2.k;
}
