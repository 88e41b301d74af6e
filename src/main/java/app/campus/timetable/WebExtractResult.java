/*
 * Holds one extraction result, a system string and a course list. The serialization layer builds
 * it with a bit mask telling which properties were present; missing ones fall back to an empty
 * string and t_2.f. equals and hashCode both use the two properties, and toString prints them.
 */
package app.campus.timetable;

import java.util.List;

import K3.k_2;
import kotlinx.serialization.KSerializer;
import x3.t_2;

public final class WebExtractResult {
    public static final WebExtractResultCompanion Companion = new WebExtractResultCompanion();
    /**
     * Index 1, for courses, holds a list serializer over WebExtractedCourseSerializer; index 0,
     * for system, holds null.
     */
    public static final KSerializer[] serializers = {null, new j4.c_2(WebExtractedCourseSerializer.INSTANCE)};
    public final String system;
    public final List courses;

    // Bit i of seen is set when property i was present in the decoded input.
    public WebExtractResult(int seen, String system, List courses) {
        super();
        // Example: seen 2 keeps the given courses but sets system to "", whatever system argument
        // was passed.
        if ((seen & 1) == 0) {
            this.system = "";
        } else {
            this.system = system;
        }
        if ((seen & 2) == 0) {
            this.courses = t_2.f;
        } else {
            this.courses = courses;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof WebExtractResult)) {
                return false;
            } else {
                var other = (WebExtractResult) o;
                if (!k_2.a(this.system, other.system)) {
                    return false;
                } else {
                    if (!k_2.a(this.courses, other.courses)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        var result = this.system.hashCode();
        result = result * 31 + this.courses.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WebExtractResult(system=" + this.system + ", courses=" + this.courses + ")";
    }
}
