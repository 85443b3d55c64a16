// Stand-in for androidx.activity.result.ActivityResultRegistry (no name in the code): starts activities for a result and hands each result, parsed by its contract, to the callback registered under its key.
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "e.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "e.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "e.GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, F1.H_2> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    /**
     * Codes count up from 0x10000 here, while androidx picks random codes at or above 0x10000.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public g_2 register(String key, F1.H_2 contract, Function1 callback) {
        if (!codes.containsKey(key)) {
            codes.put(key, nextCode);
            keys.put(nextCode++, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new g_2(this, key);
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) throw new IllegalStateException("No launcher registered under " + key);
        Intent intent = contracts.get(key).createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) keys.remove(code);
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** True when the request code belongs to this registry; the parsed result then goes to the key's callback. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        Function1 callback = callbacks.get(key);
        // A result with no callback is dropped here, while androidx keeps it pending until a
        // callback registers.
        if (callback != null) callback.invoke(contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
