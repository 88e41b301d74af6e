// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name
// (foundation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
