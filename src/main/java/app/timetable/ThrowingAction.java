/*
 * Provides one shared, stateless operation whose accept always throws the result of
 * ComposeRecomposeHelper.toThrowable applied to its first argument, ignoring the second.
 */
package app.timetable;

import hashing.HashCombiner;
import recompose.ComposeRecomposeHelper;
import function.BinaryOperation;

public final class ThrowingAction implements BinaryOperation {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    // Evaluated once when the class loads; the result is discarded.
    static {
        // A single combine of Tag.class with Node(1), with no mix step.
        HashCombiner.finish(HashCombiner.combine(Tag.class, new Node(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.toThrowable(obj);
    }
}
