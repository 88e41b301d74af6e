/*
 * Four-value enum naming the widget tint styles, with a kotlinx.serialization serializer.
 * Companion.serializer() returns a single serializer that is built on the first request and then
 * shared, while createSerializer() returns a newly built one on each call.
 */
package com.dralarix.campus.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import serializers.SerializerInitializer;

public enum WidgetTintStyle {
    ICE_GLASS,
    PASTEL_PINK,
    MINT_BREEZE,
    CREAM_WARM;

    /**
     * Keeps the four tints in declaration order, starting with ICE_GLASS.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Under PUBLICATION mode, concurrent first calls may each run SerializerInitializer(4), but
     * every caller sees the value stored first.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4));

    private static final KSerializer initSerializer() {
        // Each value is encoded by its entry name, so renaming an entry alters the encoded form.
        return EnumsKt.createSimpleEnumSerializer("com.dralarix.campus.data.model.WidgetTintStyle", values());
    }

    public static KSerializer createSerializer() {
        return initSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) WidgetTintStyle.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
