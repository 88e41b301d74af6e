// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime): a composition local and
// the value it is given (P.S0_2.provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final P.S0_2 local;
    public final Object value;

    public ProvidedValue(P.S0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
