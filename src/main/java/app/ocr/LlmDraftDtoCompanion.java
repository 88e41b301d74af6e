/*
 * Gives callers the single shared LlmDraftDtoSerializer instance.
 */
package app.ocr;

import kotlinx.serialization.KSerializer;

public final class LlmDraftDtoCompanion {
    public final KSerializer serializer() {
        return LlmDraftDtoSerializer.INSTANCE;
    }
}
