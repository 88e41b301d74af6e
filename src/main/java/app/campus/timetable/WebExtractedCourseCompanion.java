/*
 * Gives callers the single WebExtractedCourseSerializer instance for WebExtractedCourse.
 */
package app.campus.timetable;

import kotlinx.serialization.KSerializer;

public final class WebExtractedCourseCompanion {
    public final KSerializer serializer() {
        return WebExtractedCourseSerializer.INSTANCE;
    }
}
