/*
 * Unwraps a serialization descriptor by following each WrappedDescriptor's inner descriptor, one
 * recursive call per wrapper layer. The walk ends at a contextual descriptor or any other kind of
 * descriptor, and returns null in those cases.
 */
package app.timetable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.update.ContextualDescriptor;
import kotlin.jvm.internal.Intrinsics;
import reflection.KClassRef;
import wrappers.WrappedDescriptor;

public abstract class DescriptorUtilsKt {
    public static final KClassRef unwrapDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        // The contextual check runs before the wrapper check, so a descriptor that is both kinds
        // ends the walk here.
        if (serialDescriptor instanceof ContextualDescriptor) {
            ((ContextualDescriptor) serialDescriptor).getClass();
            return null;
        }
        if (serialDescriptor instanceof WrappedDescriptor) {
            return unwrapDescriptor(((WrappedDescriptor) serialDescriptor).inner);
        }
        return null;
    }
}
