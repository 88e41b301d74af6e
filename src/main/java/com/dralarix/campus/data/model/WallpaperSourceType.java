/*
 * Three-value enum for the wallpaper source, with a kotlinx.serialization serializer.
 * Companion.serializer() reuses one serializer built on its first call, and createSerializer()
 * builds a new serializer every time it runs.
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

public enum WallpaperSourceType {
    NONE,
    ASSET,
    CUSTOM_FILE;

    /**
     * Lists NONE, ASSET and CUSTOM_FILE in the order they are declared.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode may run SerializerInitializer(3) more than once under contention, but only
     * the first result is kept and returned.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3));

    private static final KSerializer initSerializer() {
        // Entry names are the encoded values, so renaming one changes the serialized output.
        return EnumsKt.createSimpleEnumSerializer("com.dralarix.campus.data.model.WallpaperSourceType", values());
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
            return (KSerializer) WallpaperSourceType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
