/*
 * Provides one shared, stateless operation whose accept always throws the result of
 * ComposeRecomposeHelper.toThrowable applied to its first argument, ignoring the second.
 */
package app.timetable;

import hashing.HashCombiner;
import recompose.ComposeRecomposeHelper;
import function.BinaryOperation;

public final class ChainedThrowingAction implements BinaryOperation {
    public static final ChainedThrowingAction INSTANCE = new ChainedThrowingAction();

    // Evaluated once when the class loads; the result is discarded.
    static {
        // Two combine-and-mix levels wrap Node(1), mixing in 2 and then 3, before a final combine
        // with Tag.class.
        Class<Tag> level1Tag = Tag.class;
        Class<Tag> level2Tag = Tag.class;
        HashCombiner.finish(HashCombiner.combine(Tag.class,
                HashCombiner.mix(HashCombiner.combine(level2Tag,
                        HashCombiner.mix(HashCombiner.combine(level1Tag, new Node(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.toThrowable(obj);
    }
}
