// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8-merged kinds): builds the intent for an input and reads the result back.
package F1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import e.ActivityResultRegistry;

public class H_2 {
    /** Input: a permission name; output: Boolean granted. */
    public static final int REQUEST_PERMISSION = 0;
    /** Input: a MIME type; output: the picked content Uri, or null. */
    public static final int GET_CONTENT = 4;

    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    /** createIntent; any other kind takes an Intent as its input. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case REQUEST_PERMISSION:
                return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) input});
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return (Intent) input;
        }
    }

    /** parseResult; any other kind gives the result Intent when the result is OK, else null. */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            // The result code is ignored here; the library gives false unless it is RESULT_OK.
            case REQUEST_PERMISSION: {
                int[] grants = intent == null ? null : intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == 0;
            }
            case GET_CONTENT:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            default:
                return resultCode == Activity.RESULT_OK ? intent : null;
        }
    }
}
