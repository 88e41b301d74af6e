/*
 * Wraps an XmlResourceParser and accumulates in config the changing-configuration bits of every
 * TypedArray read through getNamedFloat. The pool is built once in the constructor as d_2(15),
 * with a 64-float buffer assigned to its g field.
 */
package app.vector;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import d1.b_2;

import j.d_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;
    public final d_2 pool;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        d_2 arrayPool = new d_2(15);
        float[] refBuffer = new float[64];
        arrayPool.g = refBuffer;
        this.pool = arrayPool;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float def) {
        // Only read the value when the parser declares the attribute
        float value = b_2.b(this.xmlParser, name) ? typedArray.getFloat(index, def) : def;
        // Runs on both branches, so the TypedArray's bits are merged even when def is returned.
        addConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigurations(int config) {
        // Bits only accumulate. Starting from config 0, merging 4 gives 4, merging 4 again stays
        // 4, and then merging 1 gives 5; nothing here clears them.
        this.config |= config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        var otherParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, otherParser.xmlParser) && this.config == otherParser.config;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use xmlParser and config but not pool, so the hash changes whenever
        // config gains a bit. For example, parser hash 2 and config 5 give 2*31+5 = 67.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
