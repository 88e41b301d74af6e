/*
 * Holds one extracted course: name, teacher, location, day of week, start and end period, and a
 * weeks list. Values arrive through the mask constructor, where only name is required and the rest
 * take fixed defaults. WebExtractedCourseSerializer compares against those same defaults when
 * writing, so a default value is left out on output and restored here on input.
 */
package app.campus.timetable;

import java.util.List;

import K3.k_2;
import j4.F_2;
import j4.Q_2;
import kotlinx.serialization.KSerializer;

public final class WebExtractedCourse {
    public static final WebExtractedCourseCompanion Companion = new WebExtractedCourseCompanion();
    /**
     * Only weeks, at index 6, has an entry: a list serializer over F_2.a, the same serializer used
     * for the three int properties. The other six slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new j4.c_2(F_2.a)};
    public final String name;
    public final String teacher;
    public final String location;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final List weeks;

    // Bit i of seen is set when property i was present in the decoded input; name is required.
    public WebExtractedCourse(int seen, int dayOfWeek, int startPeriod, int endPeriod, String name, String teacher, String location, List weeks) {
        super();
        // If bit 0 is clear, Q_2.f is called with the mask, the required bits 1 and the
        // descriptor. The throw null after it means construction never completes, since throwing
        // null raises NullPointerException if Q_2.f returns.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, WebExtractedCourseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            // Bits follow property order, not parameter order: 2 teacher, 4 location, 8 dayOfWeek,
            // 16 startPeriod, 32 endPeriod, 64 weeks. Example: seen 9 keeps name and dayOfWeek
            // from the arguments and gives teacher "", location "", startPeriod 1 and endPeriod 2.
            if ((seen & 2) == 0) {
                this.teacher = "";
            } else {
                this.teacher = teacher;
            }
            if ((seen & 4) == 0) {
                this.location = "";
            } else {
                this.location = location;
            }
            if ((seen & 8) == 0) {
                this.dayOfWeek = 1;
            } else {
                this.dayOfWeek = dayOfWeek;
            }
            if ((seen & 16) == 0) {
                this.startPeriod = 1;
            } else {
                this.startPeriod = startPeriod;
            }
            if ((seen & 32) == 0) {
                this.endPeriod = 2;
            } else {
                this.endPeriod = endPeriod;
            }
            // The weeks default is rebuilt for each instance from Q3.d_2(1, 16, 1). The serializer
            // builds the same value to decide whether to write weeks, so both places must change
            // together.
            if ((seen & 64) == 0) {
                this.weeks = x3.l_2.P(new Q3.d_2(1, 16, 1));
            } else {
                this.weeks = weeks;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof WebExtractedCourse)) {
                return false;
            } else {
                var other = (WebExtractedCourse) o;
                if (!k_2.a(this.name, other.name)) {
                    return false;
                } else {
                    if (!k_2.a(this.teacher, other.teacher)) {
                        return false;
                    } else {
                        if (!k_2.a(this.location, other.location)) {
                            return false;
                        } else {
                            if (this.dayOfWeek != other.dayOfWeek) {
                                return false;
                            } else {
                                if (this.startPeriod != other.startPeriod) {
                                    return false;
                                } else {
                                    if (this.endPeriod != other.endPeriod) {
                                        return false;
                                    } else {
                                        if (!k_2.a(this.weeks, other.weeks)) {
                                            return false;
                                        } else {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // name's hash is multiplied by 31 first. Teacher, location and the three ints are folded
        // in through the helpers with 31, and the weeks hash is added last.
        var result = this.name.hashCode() * 31;
        result = A0.E_2.a(this.teacher, result, 31);
        result = A0.E_2.a(this.location, result, 31);
        result = q.i_2.a(this.dayOfWeek, result, 31);
        result = q.i_2.a(this.startPeriod, result, 31);
        result = q.i_2.a(this.endPeriod, result, 31);
        return this.weeks.hashCode() + result;
    }

    @Override
    public String toString() {
        return "WebExtractedCourse(name=" + this.name + ", teacher=" + this.teacher + ", location=" + this.location + ", dayOfWeek=" + this.dayOfWeek + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", weeks=" + this.weeks + ")";
    }
}
