package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the generated serializer for Onboarding.
 */
public final class OnboardingCompanion {
    public final KSerializer serializer() {
        // Every call returns the one shared instance.
        return OnboardingSerializer.INSTANCE;
    }
}
