/*
 * Returns the shared NoInternetDataSerializer singleton that decodes NoInternetData.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class NoInternetDataCompanion {
    public final KSerializer serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
