/*
 * Converts CityCandidate to and from kotlinx.serialization's structured form as five elements:
 * name, admin1, country, latitude and longitude. Decoding accepts elements in whatever order the
 * decoder yields them. It records each one in a bitmask and passes the values plus the mask to
 * CityCandidate's mask constructor, which applies the defaults. Encoding always writes name and
 * both coordinates, and it skips admin1 and country when they hold the empty default. The element
 * order in the static descriptor, in childSerializers and in both methods must stay aligned.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jsonencoding.StreamingCompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class CityCandidateSerializer implements GeneratedSerializer {
    public static final CityCandidateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorDescriptor);
        // These locals start as null or 0.0, and only the mask shows which of them hold decoded
        // values.
        double d = 0.0d;
        double dDecodeDoubleElement = 0.0d;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // Bit n is set when element n is read; for example, reading name and both coordinates
        // gives 1 | 8 | 16 = 25.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorDescriptor, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                d = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptorDescriptor, 3);
                i |= 8;
            } else {
                // Any index beyond the five known elements fails the whole decode.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptorDescriptor, 4);
                i |= 16;
            }
        }
        // The structure opened above is closed after the loop and before construction.
        compositeDecoderBeginStructure.endStructure(serialDescriptorDescriptor);
        // Missing required elements are rejected by the constructor's mask check, not here.
        return new CityCandidate(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, d, dDecodeDoubleElement);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        CityCandidate cityCandidate = (CityCandidate) value;
        Intrinsics.checkNotNullParameter(cityCandidate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The elements are written through the StreamingCompositeEncoder view of the encoder.
        StreamingCompositeEncoder streamingCompositeEncoder = new StreamingCompositeEncoder(compositeEncoderBeginStructure);
        // Name has no default, so it is always written.
        streamingCompositeEncoder.encodeStringElement(serialDescriptor, 0, cityCandidate.name);
        // admin1 and country are written only when they differ from the "" default, unless defaults are forced
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(cityCandidate.admin1, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 1, cityCandidate.admin1);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(cityCandidate.country, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 2, cityCandidate.country);
        }
        // Both coordinates are always written, even when they are 0.0.
        streamingCompositeEncoder.encodeDoubleElement(serialDescriptor, 3, cityCandidate.latitude);
        streamingCompositeEncoder.encodeDoubleElement(serialDescriptor, 4, cityCandidate.longitude);
        // The structure is closed on the encoder returned by beginStructure, the one the wrapper
        // was built on.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor is created with a reference to this
        // serializer.
        CityCandidateSerializer cityCandidateSerializer = new CityCandidateSerializer();
        INSTANCE = cityCandidateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dralarix.campus.data.weather.CityCandidate", cityCandidateSerializer, 5);
        // The boolean marks an element as optional. Only admin1 and country are optional, which
        // matches the "" defaults in the mask constructor and the skip rules in serialize.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("admin1", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
