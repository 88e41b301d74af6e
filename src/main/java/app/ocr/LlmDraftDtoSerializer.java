/*
 * Reads and writes LlmDraftDto through kotlinx.serialization, using one shared instance and one
 * static descriptor that lists seven fields in declaration order. Decoding loops over element
 * indices. For each index it stores the field and sets its bit in seenMask, then passes the mask
 * to the LlmDraftDto constructor so that absent fields get defaults. Encoding writes a field when
 * compositeEncoder.q returns true or when the value differs from that constructor default.
 * Positions 0 to 6 must agree across the descriptor, childSerializers, the decode switch and the
 * encode calls.
 */
package app.ocr;

import j4.A_2;
import j4.F_2;
import j4.Q_2;
import j4.T_2;
import j4.e0_2;

import K3.k_2;

import x3.l_2;

import i4.a_2;
import i4.b_2;

import l4.p_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LlmDraftDtoSerializer implements A_2 {
    public static final LlmDraftDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        LlmDraftDtoSerializer llmDraftDtoSerializer = new LlmDraftDtoSerializer();
        INSTANCE = llmDraftDtoSerializer;
        // The count 7 here must match the seven m calls that follow.
        T_2 serialDescriptor = new T_2("com.dralarix.campus.importer.ocr.LlmDraftDto", llmDraftDtoSerializer, 7);
        // The order of these calls fixes the indices 0 to 6 that deserialize and serialize use.
        serialDescriptor.m("name", true);
        serialDescriptor.m("teacher", true);
        serialDescriptor.m("location", true);
        serialDescriptor.m("dayOfWeek", true);
        serialDescriptor.m("startPeriod", true);
        serialDescriptor.m("endPeriod", true);
        serialDescriptor.m("weeks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in field order: three string serializers, three int serializers,
        // then the weeks serializer taken from LlmDraftDto's table.
        KSerializer weeksSerializer = LlmDraftDto.fieldSerializers[6];
        e0_2 stringSerializer = e0_2.a;
        F_2 intSerializer = F_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, weeksSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] fieldSerializers = LlmDraftDto.fieldSerializers;
        String name = null;
        String teacher = null;
        String location = null;
        List weeks = null;
        // Each field sets bit 1 shifted left by its index. For example, a record holding only name
        // and weeks yields 1 | 64 = 65.
        int seenMask = 0;
        // The ints start at zero, but the constructor swaps in its defaults for any field whose
        // bit is unset, so these zeros never reach the object.
        int dayOfWeek = 0;
        int startPeriod = 0;
        int endPeriod = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; 0 to 6 each pick one field.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    teacher = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    location = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dayOfWeek = compositeDecoder.r(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    startPeriod = compositeDecoder.r(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    endPeriod = compositeDecoder.r(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current weeks value, null the first time, is passed back in as the
                    // fourth argument.
                    weeks = (List) compositeDecoder.l(serialDescriptor, 6, fieldSerializers[6], weeks);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws f4.d_2 carrying that index, so c is never
                    // called for the structure.
                    throw new f4.d_2(index);
            }
        }
        // Reached only after the loop ends on -1.
        compositeDecoder.c(serialDescriptor);
        // If a field appears more than once, its last value wins, because each case overwrites its
        // variable.
        return new LlmDraftDto(seenMask, dayOfWeek, startPeriod, endPeriod, name, teacher, location, weeks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are written only when the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an LlmDraftDto, before
        // anything is written.
        LlmDraftDto llmDraftDto = (LlmDraftDto) obj;
        k_2.f(llmDraftDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
        LlmDraftDtoCompanion companion = LlmDraftDto.Companion;
        boolean encodeName = compositeEncoder.q(serialDescriptor);
        String name = llmDraftDto.name;
        if (encodeName || !k_2.a(name, "")) {
            ((p_2) compositeEncoder).B(serialDescriptor, 0, name);
        }
        boolean encodeTeacher = compositeEncoder.q(serialDescriptor);
        String teacher = llmDraftDto.teacher;
        if (encodeTeacher || !k_2.a(teacher, "")) {
            ((p_2) compositeEncoder).B(serialDescriptor, 1, teacher);
        }
        boolean encodeLocation = compositeEncoder.q(serialDescriptor);
        String location = llmDraftDto.location;
        if (encodeLocation || !k_2.a(location, "")) {
            ((p_2) compositeEncoder).B(serialDescriptor, 2, location);
        }
        boolean encodeDayOfWeek = compositeEncoder.q(serialDescriptor);
        int dayOfWeek = llmDraftDto.dayOfWeek;
        // With q returning false, dayOfWeek 1 is skipped and decodes back to 1 from the
        // constructor default, while dayOfWeek 3 is always written.
        if (encodeDayOfWeek || dayOfWeek != 1) {
            ((p_2) compositeEncoder).y(3, dayOfWeek, serialDescriptor);
        }
        boolean encodeStartPeriod = compositeEncoder.q(serialDescriptor);
        int startPeriod = llmDraftDto.startPeriod;
        if (encodeStartPeriod || startPeriod != 1) {
            ((p_2) compositeEncoder).y(4, startPeriod, serialDescriptor);
        }
        boolean encodeEndPeriod = compositeEncoder.q(serialDescriptor);
        int endPeriod = llmDraftDto.endPeriod;
        // The comparison value 2 must stay equal to the constructor's endPeriod default; otherwise
        // an omitted field would decode to a different value.
        if (encodeEndPeriod || endPeriod != 2) {
            ((p_2) compositeEncoder).y(5, endPeriod, serialDescriptor);
        }
        boolean encodeWeeks = compositeEncoder.q(serialDescriptor);
        List weeks = llmDraftDto.weeks;
        // A new default list is built on every call, so that weeks equal to the constructor's
        // default can be left out.
        if (encodeWeeks || !k_2.a(weeks, l_2.P(new Q3.d_2(1, 16, 1)))) {
            KSerializer weeksSerializer = LlmDraftDto.fieldSerializers[6];
            ((p_2) compositeEncoder).A(serialDescriptor, 6, weeksSerializer, weeks);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q_2.b;
    }
}
