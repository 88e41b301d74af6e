// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name (compose-runtime).
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.IntCell mutableIntStateOf(int value) {
        return new standin.compose.IntCell(value);
    }
}
