// Stand-in for the Iterable that kotlin's Sequence.asIterable makes (a merged lambda class, here
// kind 0 over a SplitSequence) under an invented name.
package sequences;

import java.util.Iterator;

import text.SplitSequence;

public final class SplitCollection implements Iterable {
    public final int kind;
    public final SplitSequence sequence;

    public SplitCollection(int kind, SplitSequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
