/*
 * Provides a singleton BinaryOperation that throws on every apply and, on class initialization,
 * registers a FieldAnnotation wrapping a tag-2 annotation around FieldTag(1).
 */
package app.timetable;

import common.HashCombiner;
import encoding.BinaryOperation;
import helpers.ComposeRecomposeHelper;

public final class SimpleFieldWriter implements BinaryOperation {
    public static final SimpleFieldWriter INSTANCE = new SimpleFieldWriter();

    @Override
    public final void apply(Object value, Object target) {
        throw ComposeRecomposeHelper.unsupported(value);
    }

    static {
        Class<FieldAnnotation> innerType = FieldAnnotation.class;
        HashCombiner.register(HashCombiner.annotate(FieldAnnotation.class, HashCombiner.withTag(HashCombiner.annotate(innerType, new FieldTag(1)), 2)));
    }
}
