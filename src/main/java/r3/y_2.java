/*
 * Removes one change record through onRemoveChange and then clears selectedSession; the argument
 * must be a CourseChangeRecord, since it is cast before its id is read.
 */
package r3;

import P.Y_2;

import com.dralarix.campus.data.model.CourseChangeRecord;

/**
 * 恢复原课表: removes the week's change record by its id and closes the course detail sheet.
 */
public final class y_2 implements J3.d_2 {
    public final J3.d_2 onRemoveChange;
    public final Y_2 selectedSession;
    public final int variant;

    public y_2(J3.d_2 onRemoveChange, Y_2 selectedSession, int variant) {
        this.onRemoveChange = onRemoveChange;
        this.selectedSession = selectedSession;
        this.variant = variant;
    }

    @Override
    public final Object k(Object record) {
        // Any other argument type throws ClassCastException here, before selectedSession is
        // touched.
        this.onRemoveChange.k(((CourseChangeRecord) record).getId());
        this.selectedSession.setValue(null);
        return w3.y_2.a;
    }
}
