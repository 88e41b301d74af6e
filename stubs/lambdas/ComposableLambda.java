// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (compose-runtime): X.a_2.
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
