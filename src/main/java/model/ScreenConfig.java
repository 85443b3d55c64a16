/*
 * Immutable holder for the IAP screen's config data, set once at construction.
 */
package model;

import app.config.IapScreenData;

/** The IAP screen's config. */
public final class ScreenConfig {
    public final IapScreenData data;

    public ScreenConfig(IapScreenData data) {
        this.data = data;
    }
}
