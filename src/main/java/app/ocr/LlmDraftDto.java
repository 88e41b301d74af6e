/*
 * Data object with seven fields that LlmDraftDtoSerializer fills in. The serializer records in
 * seenMask which fields appeared, and the constructor gives every absent field a fixed default.
 * The static initializer creates the companion and a seven-slot serializer table. Only slot 6, for
 * weeks, is filled in that table; slots 0 to 5 stay null, and the serializer uses its own string
 * and int serializers for those fields.
 */
package app.ocr;

import A0.E_2;

import q.i_2;

import K3.k_2;

import Q3.d_2;

import j4.F_2;
import j4.c_2;

import x3.l_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LlmDraftDto {
    public static final LlmDraftDtoCompanion Companion;
    /**
     * Indexed by field position 0 to 6, in declaration order; only index 6 holds a serializer.
     */
    public static final KSerializer[] fieldSerializers;
    public final String name;
    public final String teacher;
    public final String location;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final List weeks;

    static {
        LlmDraftDtoCompanion llmDraftDtoCompanion = new LlmDraftDtoCompanion();
        Companion = llmDraftDtoCompanion;
        // Java leaves slots 0 to 5 of this new array null, and nothing reads them.
        KSerializer[] serializers = new KSerializer[7];
        serializers[6] = new c_2(F_2.a);
        fieldSerializers = serializers;
    }

    // Bits of seenMask mark which fields were read; missing fields take their defaults.
    public LlmDraftDto(int seenMask, int dayOfWeek, int startPeriod, int endPeriod, String name, String teacher, String location, List weeks) {
        // Bits 1, 2 and 4 mark name, teacher and location. A set bit keeps the passed value as it
        // is, even null; a clear bit gives an empty string.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((seenMask & 4) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // Bits 8, 16 and 32 mark dayOfWeek, startPeriod and endPeriod, with defaults 1, 1 and 2.
        // For example, seenMask 0x08 with day 3 gives day 3 covering periods 1 to 2.
        if ((seenMask & 8) == 0) {
            this.dayOfWeek = 1;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seenMask & 16) == 0) {
            this.startPeriod = 1;
        } else {
            this.startPeriod = startPeriod;
        }
        if ((seenMask & 32) == 0) {
            this.endPeriod = 2;
        } else {
            this.endPeriod = endPeriod;
        }
        // Bit 64 marks weeks. When that bit is clear, each construction builds a new default list
        // by passing a Q3.d_2(1, 16, 1) to l_2.P; the serializer builds the same value to compare
        // against.
        if ((seenMask & 64) == 0) {
            this.weeks = l_2.P(new d_2(1, 16, 1));
        } else {
            this.weeks = weeks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmDraftDto)) {
            return false;
        }
        LlmDraftDto llmDraftDto = (LlmDraftDto) obj;
        return k_2.a(this.name, llmDraftDto.name) && k_2.a(this.teacher, llmDraftDto.teacher) && k_2.a(this.location, llmDraftDto.location) && this.dayOfWeek == llmDraftDto.dayOfWeek && this.startPeriod == llmDraftDto.startPeriod && this.endPeriod == llmDraftDto.endPeriod && k_2.a(this.weeks, llmDraftDto.weeks);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the name hash and folds in the fields in declaration order, adding
        // the weeks hash last.
        return this.weeks.hashCode() + i_2.a(this.endPeriod, i_2.a(this.startPeriod, i_2.a(this.dayOfWeek, E_2.a(this.location, E_2.a(this.teacher, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LlmDraftDto(name=");
        sb.append(this.name);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startPeriod=");
        sb.append(this.startPeriod);
        sb.append(", endPeriod=");
        sb.append(this.endPeriod);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(")");
        return sb.toString();
    }
}
