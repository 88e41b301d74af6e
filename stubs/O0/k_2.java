// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name
// (compose-ui-text), also behind the code's invented names for it; h..l are the weights the code
// uses (Light, Normal, Medium, SemiBold/Bold ...).
package O0;

public final class k_2 implements font.FontWeights {
    public static final k_2 h = new k_2(300);
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(700);
    public static final k_2 l = new k_2(600);

    public final int weight;

    /**
     * No 1..1000 range check, which the real FontWeight constructor enforces.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
