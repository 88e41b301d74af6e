/*
 * Two-value enum, CANCELLED or RESCHEDULED, with a kotlinx.serialization serializer.
 * Companion.serializer() returns one serializer that is built on first request and reused, while
 * createSerializer() builds a new one on every call.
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

public enum ChangeType {
    CANCELLED,
    RESCHEDULED;

    /**
     * Built from values(), so the entries keep declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first calls may each run SerializerInitializer(0), but every
     * caller gets the single value stored first.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0));

    private static final KSerializer initSerializer() {
        // The serializer encodes each value by its entry name, so renaming an entry changes the
        // encoded form.
        return EnumsKt.createSimpleEnumSerializer("com.dralarix.campus.data.model.ChangeType", values());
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
            return (KSerializer) ChangeType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
