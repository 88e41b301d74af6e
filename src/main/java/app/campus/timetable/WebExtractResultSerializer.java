/*
 * Maps WebExtractResult to and from its two-property encoded form through one shared descriptor.
 * deserialize reads properties by index until the end marker and records which ones it saw as
 * bits, which it passes to the constructor. serialize writes each property only under the
 * condition noted there. childSerializers lists the element serializers in the same index order.
 */
package app.campus.timetable;

import java.util.List;

import K3.k_2;
import j4.Q_2;
import j4.T_2;
import j4.e0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of WebExtractResult, the reply of the edu page's extraction script: the system name
 * and the courses, both optional.
 */
public final class WebExtractResultSerializer implements j4.A_2 {
    /**
     * INSTANCE is declared above the static block because the descriptor is built with it. Java
     * runs static initializers in textual order, so moving this line below the block would hand
     * null to T_2.
     */
    public static final WebExtractResultSerializer INSTANCE = new WebExtractResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two properties; this order fixes the indexes used by deserialize, serialize and the
        // seen bits.
        var serialDescriptor = new T_2("com.dralarix.campus.importer.WebExtractResult", INSTANCE, 2);
        serialDescriptor.m("system", true);
        serialDescriptor.m("courses", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses e0_2.a and index 1 reuses the courses serializer from
        // WebExtractResult.serializers, matching the order of the m calls above.
        return new KSerializer[]{e0_2.a, WebExtractResult.serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        var serialDescriptor = descriptor;
        var compositeDecoder = new i4.a_2(decoder.beginStructure(serialDescriptor));
        int seen = 0;
        String system = null;
        List courses = null;
        var decoding = true;
        while (decoding) {
            // -1 ends the loop. Properties may arrive in any order, and a repeated system property
            // keeps the last value read.
            var index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    system = compositeDecoder.p(serialDescriptor, 0);
                    // The 1 bit marks system and the 2 bit marks courses. Input holding only
                    // courses gives seen 2 and a null system for the constructor.
                    seen |= 1;
                    break;
                case 1:
                    courses = (List) compositeDecoder.l(serialDescriptor, 1, WebExtractResult.serializers[1], courses);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 stops decoding by throwing f4.d_2 with that
                    // index.
                    throw new f4.d_2(index);
            }
        }
        // compositeDecoder.c runs only after -1 ends the loop, on the same descriptor that was
        // passed to beginStructure.
        compositeDecoder.c(serialDescriptor);
        return new WebExtractResult(seen, system, courses);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        var webExtractResult = (WebExtractResult) obj;
        k_2.f(webExtractResult, "value");
        var serialDescriptor = descriptor;
        var compositeEncoder = new l4.p_2(encoder.beginStructure(serialDescriptor));
        // Both properties are written only when forced or when they differ from their defaults.
        if (compositeEncoder.q(serialDescriptor) || !k_2.a(webExtractResult.system, "")) {
            compositeEncoder.B(serialDescriptor, 0, webExtractResult.system);
        }
        if (compositeEncoder.q(serialDescriptor) || !k_2.a(webExtractResult.courses, x3.t_2.f)) {
            compositeEncoder.A(serialDescriptor, 1, WebExtractResult.serializers[1], webExtractResult.courses);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b;
    }
}
