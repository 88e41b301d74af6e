/*
 * Wraps a list and a variant as a one-argument function. `k` turns its `Number` argument into an
 * int, reads that element of `items` and returns null. Every variant, 0 to 10 and the default,
 * runs the same steps, so `variant` never changes the result.
 */
package app.campus.timetable;

import java.util.List;

public final class ListIndexAction extends K3.l_2 implements J3.d_2 {
    public final int variant;
    /**
     * The constructor's list reference is stored as given. Changes made to that list later are
     * seen by `k`.
     */
    public final List items;

    public ListIndexAction(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            default:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
        }
    }
}
