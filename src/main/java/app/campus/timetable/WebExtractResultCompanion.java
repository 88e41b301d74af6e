/*
 * Gives callers the single WebExtractResultSerializer instance for WebExtractResult.
 */
package app.campus.timetable;

import kotlinx.serialization.KSerializer;

public final class WebExtractResultCompanion {
    public final KSerializer serializer() {
        return WebExtractResultSerializer.INSTANCE;
    }
}
