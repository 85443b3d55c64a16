package app.config;

import android.app.Activity;

/** The host as the offer popup sees it: the same object, with the popup's settings. */
public class DataObject extends BrowserHost {
    public DataObject(Activity activity) {
        // All state lives in BrowserHost; this subclass adds no fields.
        super(activity);
    }
}
