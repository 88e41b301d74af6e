/*
 * Holds a two-argument action with a fixed row and column; each b() call passes both, boxed as
 * Integers, to it and returns w3.y_2.a.
 */
package app.course.ui;

public final class BoundInvoker implements J3.a_2 {
    public final J3.f_2 action;
    public final int row;
    public final int column;

    public BoundInvoker(J3.f_2 action, int row, int column) {
        this.action = action;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object b() {
        Integer r = row;
        Integer c = column;
        action.invoke(r, c);
        return w3.y_2.a;
    }
}
