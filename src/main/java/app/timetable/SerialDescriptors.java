/*
 * Builds a descriptor from a serial name, a kind, element descriptors and a builder callback: the
 * name and kind are checked first, the callback then fills a DescriptorBuilder, and the result is
 * assembled from it.
 */
package app.timetable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import collections.ArrayHelpers;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.StructureKinds;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.TextChecks;

public abstract class SerialDescriptors {

    public static final DescriptorImpl buildSerialDescriptor(String serialName, KindedBase kind, SerialDescriptor[] descriptors, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Both checks run before the callback, so a rejected name or kind never reaches builder;
        // kind itself has no null check and a null kind fails at the equals call.
        if (TextChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        // The element count is read from the names the callback added, so builder must run before
        // this line.
        return new DescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), ArrayHelpers.toList(descriptors), descriptorBuilder);
    }
}
