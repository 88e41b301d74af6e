/*
 * Encodes and decodes WebExtractedCourse with kotlinx.serialization through a seven-element
 * descriptor built once in the static initializer. deserialize accepts elements in any order and
 * records each in a bit mask. It hands everything to the course's mask constructor, which supplies
 * the defaults. serialize always writes name, then checks each of the other six against its
 * default. Element indexes 0 to 6 line up with childSerializers, the mask bits and the course's
 * serializers array.
 */
package app.campus.timetable;

import java.util.List;

import K3.k_2;
import j4.F_2;
import j4.Q_2;
import j4.T_2;
import j4.e0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebExtractedCourseSerializer implements j4.A_2 {
    public static final WebExtractedCourseSerializer INSTANCE = new WebExtractedCourseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        var serialDescriptor = new T_2("com.dralarix.campus.importer.WebExtractedCourse", INSTANCE, 7);
        // The second argument of m is false only for name, matching the course constructor, which
        // rejects a mask without bit 0.
        serialDescriptor.m("name", false);
        serialDescriptor.m("teacher", true);
        serialDescriptor.m("location", true);
        serialDescriptor.m("dayOfWeek", true);
        serialDescriptor.m("startPeriod", true);
        serialDescriptor.m("endPeriod", true);
        serialDescriptor.m("weeks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array must stay in descriptor order: three strings, three ints, then the
        // weeks list serializer from WebExtractedCourse.serializers[6].
        var s = WebExtractedCourse.serializers[6];
        var intSerializer = F_2.a;
        var stringSerializer = e0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, s};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        var serialDescriptor = descriptor;
        var compositeDecoder = new i4.a_2(decoder.beginStructure(serialDescriptor));
        var serializers = WebExtractedCourse.serializers;
        int seen = 0;
        var dayOfWeek = 0;
        var startPeriod = 0;
        var endPeriod = 0;
        String name = null;
        String teacher = null;
        String location = null;
        List weeks = null;
        var decoding = true;
        while (decoding) {
            // w() gives the next element index, and -1 ends the loop. Any value outside -1 to 6
            // throws f4.d_2 with that index.
            var index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case stores its value and sets bit 1 shifted left by its index.
                    // Example: input with only name and endPeriod leaves seen at 1 | 32 = 33. The
                    // constructor then fills teacher, location, dayOfWeek, startPeriod and weeks
                    // with defaults.
                    name = compositeDecoder.p(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    teacher = compositeDecoder.p(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    location = compositeDecoder.p(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dayOfWeek = compositeDecoder.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    startPeriod = compositeDecoder.r(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    endPeriod = compositeDecoder.r(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The earlier weeks value, null unless weeks appeared before, is passed as the
                    // last argument of l.
                    var obj = weeks;
                    weeks = (List) compositeDecoder.l(serialDescriptor, 6, serializers[6], obj);
                    seen |= 64;
                    break;
                default:
                    throw new f4.d_2(index);
            }
        }
        // c() closes the structure before the object is built, so a missing name fails in the
        // constructor only after the input has been fully read.
        compositeDecoder.c(serialDescriptor);
        return new WebExtractedCourse(seen, dayOfWeek, startPeriod, endPeriod, name, teacher, location, weeks);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        var webExtractedCourse = (WebExtractedCourse) obj;
        k_2.f(webExtractedCourse, "value");
        var serialDescriptor = descriptor;
        // The wrapped encoder is cast to l4.p_2 and used for every write; beginStructure.c closes
        // it at the end.
        var beginStructure = new l4.p_2(encoder.beginStructure(serialDescriptor));
        var compositeEncoder = (l4.p_2) beginStructure;
        compositeEncoder.B(serialDescriptor, 0, webExtractedCourse.name);
        // Optional properties are written only when forced or when they differ from their defaults.
        boolean encodeTeacher = compositeEncoder.q(serialDescriptor);
        String teacher = webExtractedCourse.teacher;
        // Example: when q() is false, a course with teacher "", dayOfWeek 1, startPeriod 1 and
        // endPeriod 2 writes none of those four elements. Decoding then restores them from the
        // constructor defaults.
        if (encodeTeacher || !k_2.a(teacher, "")) {
            compositeEncoder.B(serialDescriptor, 1, teacher);
        }
        boolean encodeLocation = compositeEncoder.q(serialDescriptor);
        String location = webExtractedCourse.location;
        if (encodeLocation || !k_2.a(location, "")) {
            compositeEncoder.B(serialDescriptor, 2, location);
        }
        boolean encodeDayOfWeek = compositeEncoder.q(serialDescriptor);
        int dayOfWeek = webExtractedCourse.dayOfWeek;
        if (encodeDayOfWeek || dayOfWeek != 1) {
            compositeEncoder.y(3, dayOfWeek, serialDescriptor);
        }
        boolean encodeStartPeriod = compositeEncoder.q(serialDescriptor);
        int startPeriod = webExtractedCourse.startPeriod;
        if (encodeStartPeriod || startPeriod != 1) {
            compositeEncoder.y(4, startPeriod, serialDescriptor);
        }
        boolean encodeEndPeriod = compositeEncoder.q(serialDescriptor);
        int endPeriod = webExtractedCourse.endPeriod;
        if (encodeEndPeriod || endPeriod != 2) {
            compositeEncoder.y(5, endPeriod, serialDescriptor);
        }
        boolean encodeWeeks = compositeEncoder.q(serialDescriptor);
        List weeks = webExtractedCourse.weeks;
        // The default weeks list is rebuilt on each call and compared with k_2.a. It must match
        // the one built in the WebExtractedCourse constructor.
        if (encodeWeeks || !k_2.a(weeks, x3.l_2.P(new Q3.d_2(1, 16, 1)))) {
            compositeEncoder.A(serialDescriptor, 6, WebExtractedCourse.serializers[6], weeks);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b;
    }
}
