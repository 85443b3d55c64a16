package f5;

/** Holds the LiveData that emits the WebView's load progress (0..100). */
public final class c_2 {
    public final androidx.lifecycle.B_2 c = new androidx.lifecycle.B_2();

    /**
     * value is passed on unchecked; keeping it in 0..100 is up to the caller.
     */
    public void progress(int value) {
        c.setValue(Integer.valueOf(value));
    }
}
