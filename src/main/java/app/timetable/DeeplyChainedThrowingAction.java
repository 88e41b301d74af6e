/*
 * Provides one shared, stateless operation whose accept always throws the result of
 * ComposeRecomposeHelper.toThrowable applied to its first argument; the second argument is never
 * read.
 */
package app.timetable;

import hashing.HashCombiner;
import recompose.ComposeRecomposeHelper;
import function.BinaryOperation;

public final class DeeplyChainedThrowingAction implements BinaryOperation {
    public static final DeeplyChainedThrowingAction INSTANCE = new DeeplyChainedThrowingAction();

    // Evaluated once when the class loads; the result is discarded.
    static {
        // Three combine-and-mix levels wrap Node(1), mixing in 2, 3 and 4 in turn, before the
        // outer combine with Tag.class.
        Class<Tag> level1Tag = Tag.class;
        Class<Tag> level2Tag = Tag.class;
        Class<Tag> level3Tag = Tag.class;
        HashCombiner.finish(HashCombiner.combine(Tag.class,
                HashCombiner.mix(HashCombiner.combine(level3Tag,
                        HashCombiner.mix(HashCombiner.combine(level2Tag,
                                HashCombiner.mix(HashCombiner.combine(level1Tag, new Node(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.toThrowable(obj);
    }
}
