package app.schedule;

import com.dralarix.campus.data.model.TodoItem;

import w3.y_2;

/**
 * Both variants pass only the item's id to onDelete, never the item itself. The id comes from the
 * item captured at construction.
 */
public final class DeleteTodoAction implements functions.Function0 {
    public final int variant;
    public final J3.d_2 onDelete;
    public final TodoItem item;

    public DeleteTodoAction(J3.d_2 onDelete, TodoItem item, int variant) {
        this.variant = variant;
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    String id = item.getId();
                    onDelete.k(id);
                    return y_2.a;
                }
            default:
                {
                    String id = item.getId();
                    onDelete.k(id);
                    return y_2.a;
                }
        }
    }
}
