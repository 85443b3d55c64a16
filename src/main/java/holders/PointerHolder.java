package holders;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import app.connect.internal.MultiCaseLambda;
import org.json.JSONException;
import org.json.JSONObject;

/** The page's JavaScript interface: postMessage(json) reaches the host's bridge on the main thread. */
public final class PointerHolder {
    public final Object host;

    public PointerHolder(Object host) {
        this.host = host;
    }

    @JavascriptInterface
    public void postMessage(String json) {
        try {
            JSONObject message = new JSONObject(json);
            new Handler(Looper.getMainLooper()).post(() -> new MultiCaseLambda(20, this).invoke(message));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
