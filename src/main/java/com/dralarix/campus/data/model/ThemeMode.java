/*
 * Three-value enum for the theme choice, with a kotlinx.serialization serializer.
 * Companion.serializer() returns a serializer that is created once and then reused, whereas
 * createSerializer() produces a new one per call.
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

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * Holds SYSTEM, LIGHT and DARK in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * With PUBLICATION mode, concurrent first requests may each run SerializerInitializer(2), yet
     * all of them receive the first value stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2));

    private static final KSerializer initSerializer() {
        // The encoding uses entry names, so renaming an entry changes the serialized form.
        return EnumsKt.createSimpleEnumSerializer("com.dralarix.campus.data.model.ThemeMode", values());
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
            return (KSerializer) ThemeMode.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
