/*
 * Supplies a singleton BinaryOperation whose apply throws what ComposeRecomposeHelper.unsupported
 * returns for its first argument.
 */
package app.timetable;

import hashing.HashCombiner;
import operations.BinaryOperation;
import recompose.ComposeRecomposeHelper;

public final class UnsupportedHandlerH implements BinaryOperation {
    public static final UnsupportedHandlerH instance = new UnsupportedHandlerH();

    static {
        // The registered key is the simplest of the set: FieldTag(1) added under FieldKey, with no
        // combine steps.
        HashCombiner.register(HashCombiner.add(FieldKey.class, new FieldTag(1)));
    }

    @Override // operations.BinaryOperation
    public final void apply(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.unsupported(obj);
    }
}
