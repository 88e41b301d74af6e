// Stand-in for the phase of an animation (a State of it) under an invented name (compose-animation).
package anim;

public interface PhaseState {
    runtime.ObservableState getPhase();
}
