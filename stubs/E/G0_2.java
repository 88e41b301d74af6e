// Stand-in for compose-foundation's TextLayoutResultProxy under its obfuscated name
// (compose-ui-text).
package E;

public class G0_2 {
}
