// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name (material3): the
// container and content colours (packed Color longs); nothing is drawn.
package M;

public final class B_2 {
    public final long containerColor;
    public final long contentColor;

    public B_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
