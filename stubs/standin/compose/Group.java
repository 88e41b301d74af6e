// Compose stand-in: one group of the composition's slot table. A group is what a start-group call
// opens (its key is the key the code passes); it holds the values remembered in it, in order, and
// its child groups from the last pass, so that the next pass finds them again by key and order.
package standin.compose;

import java.util.ArrayList;
import java.util.BitSet;

final class Group {
    final int key;
    final Object dataKey;
    /** Remembered values and changed() records, in the order the code reads them. */
    final ArrayList<Object> slots = new ArrayList<>();
    /** Slots written by updateRememberedValue: only these are told when they are forgotten. */
    final BitSet remembered = new BitSet();
    /** Child groups, in the order of the last pass. */
    ArrayList<Group> children = new ArrayList<>();

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Hands every remembered value of this group and its children to the sink. */
    void forgetAll(ArrayList<Object> sink) {
        for (int i = 0; i < slots.size(); i++) {
            if (remembered.get(i)) {
                sink.add(slots.get(i));
            }
        }
        for (Group child : children) {
            child.forgetAll(sink);
        }
    }
}
