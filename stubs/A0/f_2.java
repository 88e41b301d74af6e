// Stand-in for compose-ui's DelegatableNodeKt under its obfuscated name: w is requireOwner, the
// view that hosts the composition of the window now composing.
package A0;

public final class f_2 {
    private f_2() {
    }

    public static Object w(Object node) {
        // The node is ignored here, while requireOwner throws for a detached node.
        standin.compose.Window window = standin.compose.Window.composing();
        return (window != null ? window : standin.compose.Window.top()).view;
    }
}
