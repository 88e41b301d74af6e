// Stand-in for a text field's undo/changed flag holder under its obfuscated name
// (compose-ui-text): f is set after a command runs.
package E;

public class H0_2 {
    public boolean f;
}
