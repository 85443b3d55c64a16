/*
 * Returns the shared OfferCardDataSerializer singleton that decodes OfferCardData.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferCardDataCompanion {
    public final KSerializer serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
