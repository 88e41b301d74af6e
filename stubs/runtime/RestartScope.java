// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (compose-runtime): takes the restart lambda, which the stand-in never needs.
package runtime;

public class RestartScope extends composition.RestartScope {
    public Object block;
}
