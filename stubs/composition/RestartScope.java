// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (compose-runtime): takes the restart lambda, which the stand-in never needs, as it recomposes
// the whole window.
package composition;

public class RestartScope {
    public Object updateBlock;
}
