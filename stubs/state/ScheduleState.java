// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name
// (compose-runtime-saveable).
package state;

/**
 * Declares neither SaveableStateProvider nor removeState, which SaveableStateHolder has.
 */
public interface ScheduleState {
}
