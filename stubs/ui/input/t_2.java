// Stand-in for a small compose-ui state holder under its obfuscated name: c is its flag.
package ui.input;

public class t_2 {
    public boolean c;
}
