// Stand-in for a text field key command under its obfuscated name (compose-ui-text): k runs the
// command on the prepared selection. The stand-in types into fields through onValueChange, not key
// events, so no command is run.
package E;

public final class q0_2 {
    public final int command;
    public final Object input;
    public final Object consumed;

    public q0_2(int command, Object input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object k(Object selection) {
        return w3.y_2.a;
    }
}
