package viewmodel;

import android.content.res.Configuration;

/** Holds the LiveData that emits each new Configuration of the activity. */
public final class HostViewModel {
    public final androidx.lifecycle.B_2 updates = new androidx.lifecycle.B_2();

    public void onConfigurationChanged(Configuration configuration) {
        // Every change is passed on, even one equal to the last.
        updates.setValue(configuration);
    }
}
