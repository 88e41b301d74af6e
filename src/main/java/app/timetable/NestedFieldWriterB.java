/*
 * Provides a singleton BinaryOperation whose apply throws on every call and which, when the class
 * is first initialized, registers one nested FieldAnnotation structure with HashCombiner.
 */
package app.timetable;

import common.HashCombiner;
import encoding.BinaryOperation;
import helpers.ComposeRecomposeHelper;

public final class NestedFieldWriterB implements BinaryOperation {
    public static final NestedFieldWriterB INSTANCE = new NestedFieldWriterB();

    @Override
    public final void apply(Object value, Object target) {
        throw ComposeRecomposeHelper.unsupported(value);
    }

    static {
        Class<FieldAnnotation> innerType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> outerType = FieldAnnotation.class;
        // Built inside out from FieldTag(1) through five annotate levels, with tags 2, 4, 5 and 6
        // applied between them in that order; tag 3 does not occur here.
        HashCombiner.register(HashCombiner.annotate(FieldAnnotation.class,
                HashCombiner.withTag(HashCombiner.annotate(outerType,
                HashCombiner.withTag(HashCombiner.annotate(thirdType, HashCombiner.withTag(HashCombiner.annotate(secondType, HashCombiner.withTag(HashCombiner.annotate(innerType, new FieldTag(1)), 2)), 4)), 5)), 6)));
    }
}
