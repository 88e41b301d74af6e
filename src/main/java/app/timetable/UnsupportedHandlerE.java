/*
 * Exposes one shared BinaryOperation whose apply ignores the second argument and throws whatever
 * ComposeRecomposeHelper.unsupported produces for the first.
 */
package app.timetable;

import hashing.HashCombiner;
import operations.BinaryOperation;
import recompose.ComposeRecomposeHelper;

public final class UnsupportedHandlerE implements BinaryOperation {
    public static final UnsupportedHandlerE instance = new UnsupportedHandlerE();

    static {
        // The static block registers, once per class load, a key built from FieldTag(1) with
        // FieldKey added and combined with 2 and then 3.
        HashCombiner.register(HashCombiner.add(FieldKey.class, HashCombiner.combine(HashCombiner.add(FieldKey.class, HashCombiner.combine(HashCombiner.add(FieldKey.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // operations.BinaryOperation
    public final void apply(Object obj, Object obj2) {
        throw ComposeRecomposeHelper.unsupported(obj);
    }
}
