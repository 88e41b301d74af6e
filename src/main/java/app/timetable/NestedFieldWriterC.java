/*
 * Provides a singleton BinaryOperation whose apply throws on every call and which, when the class
 * is first initialized, registers one nested FieldAnnotation structure with HashCombiner.
 */
package app.timetable;

import common.HashCombiner;
import encoding.BinaryOperation;
import helpers.ComposeRecomposeHelper;

public final class NestedFieldWriterC implements BinaryOperation {
    public static final NestedFieldWriterC INSTANCE = new NestedFieldWriterC();

    @Override
    public final void apply(Object value, Object target) {
        throw ComposeRecomposeHelper.unsupported(value);
    }

    static {
        Class<FieldAnnotation> innerType = FieldAnnotation.class;
        Class<FieldAnnotation> middleType = FieldAnnotation.class;
        Class<FieldAnnotation> outerType = FieldAnnotation.class;
        // Built inside out: FieldTag(1) is annotated, then tags 2, 3 and 4 each wrap it before a
        // further annotate, four annotate levels in all.
        HashCombiner.register(HashCombiner.annotate(FieldAnnotation.class,
                HashCombiner.withTag(HashCombiner.annotate(outerType, HashCombiner.withTag(HashCombiner.annotate(middleType, HashCombiner.withTag(HashCombiner.annotate(innerType, new FieldTag(1)), 2)), 3)), 4)));
    }
}
