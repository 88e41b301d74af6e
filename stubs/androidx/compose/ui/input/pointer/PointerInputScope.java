// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui): the receiver of
// pointer-input blocks. The stand-in takes taps through onClick, not pointer events, so no such
// block runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
