// Stand-in for emoji2's EmojiCompat.InitCallback; only unreachable library code uses it.
package app.dispatch;

public interface StateCallback {
    /** onInitialized. */
    void onReady();

    /** onFailed. */
    void onNotReady();
}
