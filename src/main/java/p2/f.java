package p2;

import app.config.BrowserHost;

/**
 * Merged class: the activity-result launcher that a registry key names (as c.a_2 holds it),
 * with the app's "is the IAP screen due" (N) and a library layout restart (C).
 */
public class f extends e.g_2 {
    public f() {
    }

    public f(e.ActivityResultRegistry registry, String key) {
        super(registry, key);
    }

    /** The IAP screen is due when the config has one and billing answers that the user has not paid. */
    public static boolean N(BrowserHost host) {
        // Checked in order, so billing is asked only when the config has an IAP screen. With no
        // config the screen is never due.
        return host.config != null && host.config.iapScreenData != null && !billing.BillingClient.isPaid(host.context);
    }

    /** SubcomposeLayout restart (only library code calls it). */
    public static void C(Object state, Object layout, Object measurePolicy, M.q_2 composer, int changed) {
    }
}
