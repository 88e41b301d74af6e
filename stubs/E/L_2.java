// Stand-in for compose-foundation's DeadKeyCombiner under its obfuscated name (compose-ui-text): a
// is the pending dead key.
package E;

public class L_2 {
    public Integer a;
}
