/*
 * Four-value enum for a reminder policy, with a kotlinx.serialization serializer.
 * Companion.serializer() hands out one cached serializer that is created on first use, and
 * createSerializer() makes a new one each time.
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

public enum RemindPolicy {
    NONE,
    HOURS_BEFORE,
    DAYS_BEFORE,
    DAILY;

    /**
     * Entries follow declaration order, from NONE to DAILY.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets racing first callers each run SerializerInitializer(1), but only the
     * first stored result is ever returned.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1));

    private static final KSerializer initSerializer() {
        // Values are written by entry name, so renaming an entry changes what is encoded.
        return EnumsKt.createSimpleEnumSerializer("com.dralarix.campus.data.model.RemindPolicy", values());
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
            return (KSerializer) RemindPolicy.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
