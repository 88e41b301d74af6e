/*
 * Offers a singleton BinaryOperation whose apply throws the result of
 * ComposeRecomposeHelper.unsupported on the first argument, leaving the second unused.
 */
package app.timetable;

import hashing.HashCombiner;
import operations.BinaryOperation;
import recompose.ComposeRecomposeHelper;

public final class UnsupportedHandlerD implements BinaryOperation {
    public static final UnsupportedHandlerD instance = new UnsupportedHandlerD();

    static {
        // Class loading registers a longer chain than its siblings: starting at FieldTag(1), it
        // combines with 2, then 3, then 4, adding FieldKey at each step.
        HashCombiner.register(HashCombiner.add(FieldKey.class, HashCombiner.combine(HashCombiner.add(FieldKey.class, HashCombiner.combine(HashCombiner.add(FieldKey.class, HashCombiner.combine(HashCombiner.add(FieldKey.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override // operations.BinaryOperation
    public final void apply(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.unsupported(obj);
    }
}
