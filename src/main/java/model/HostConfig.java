package model;

/** The parts of the config the IAP route hands to its screen. */
public final class HostConfig {
    /**
     * Stored as given; null is not rejected here.
     */
    public final ScreenConfig screenConfig;

    public HostConfig(ScreenConfig screenConfig) {
        this.screenConfig = screenConfig;
    }
}
