// Stand-in for Composer.Empty / the state policies (P.S_2) under an invented name
// (compose-runtime): STRUCTURAL_POLICY is structuralEqualityPolicy().
package composition;

public interface ComposerEmptyKey {
    P.S_2 STRUCTURAL_POLICY = P.S_2.k;
}
