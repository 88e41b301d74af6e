/*
 * Exposes the shared CityCandidateSerializer instance as CityCandidate's serializer.
 */
package app.location;

import kotlinx.serialization.KSerializer;

public final class CityCandidateCompanion {

    public final KSerializer serializer() {
        return CityCandidateSerializer.INSTANCE;
    }
}
