// Compose stand-in: a Boolean composition local that is false unless provided
// (LocalInspectionMode and the like).
package standin.compose;

public final class BoolLocal {
    private BoolLocal() {
    }

    public static final P.S0_2 FALSE = new P.S0_2(() -> Boolean.FALSE);
}
