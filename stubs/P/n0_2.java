// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated
// name (compose-runtime): d takes the restart lambda, which the stand-in never needs, as it
// recomposes the whole window.
package P;

public final class n0_2 extends runtime.RestartScope {
    public Object d;
}
