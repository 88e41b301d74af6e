/*
 * Closes a today-tab editor after saving: k passes the edited item to onSave, then sets
 * dialogState to false.
 */
package app.timetable;

import runtime.MutableState;

/**
 * Save action of the exam (variant 1) and todo (variant 2) editors on the today tab: hands the
 * edited item to onSave, then closes the editor.
 */
public final class SaveItemAction implements J3.d_2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState dialogState;
    public final int variant;

    public SaveItemAction(kotlin.jvm.functions.Function1 onSave, MutableState dialogState, int variant) {
        this.onSave = onSave;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object k(Object item) {
        // onSave runs first. If it throws, the dialog is not closed.
        this.onSave.invoke(item);
        // Writing false to dialogState closes the editor that reads it.
        this.dialogState.setValue(Boolean.FALSE);
        return w3.y_2.a;
    }
}
