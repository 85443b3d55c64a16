// Stand-in for the in-app billing library: answers that nothing is paid; only a test's own call sets it paid.
package billing;

public final class BillingClient {
    private static volatile boolean paid;

    private BillingClient() {
    }

    /** For tests only: the answer the stand-in gives from now on. No app code calls it. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    /** Has the user paid? */
    public static boolean isPaid(android.content.Context context) {
        return paid;
    }

    /** Starts a purchase: no purchase screen here; onResult gets the current answer at once. */
    public static void purchase(android.app.Activity activity, String product, kotlin.jvm.functions.Function1<Boolean, ?> onResult) {
        onResult.invoke(paid);
    }
}
