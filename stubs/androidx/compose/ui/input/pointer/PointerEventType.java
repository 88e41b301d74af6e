// Stand-in for androidx.compose.ui.input.pointer.PointerEventType (compose-ui): the types the code
// names.
package androidx.compose.ui.input.pointer;

public enum PointerEventType {
    Enter, Exit
}
