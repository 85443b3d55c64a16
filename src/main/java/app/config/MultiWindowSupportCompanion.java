/*
 * Returns the shared MultiWindowSupportSerializer singleton that decodes MultiWindowSupport.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MultiWindowSupportCompanion {
    public final KSerializer serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
