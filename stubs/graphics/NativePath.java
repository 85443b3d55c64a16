// Stand-in for Compose ui.graphics AndroidPath: wraps an android.graphics.Path.
package graphics;

import android.graphics.Path;
import geometry.RoundedRect;

public class NativePath extends PathRef {
    public final Path path = new Path();

    /**
     * Adds nothing, so the path stays empty; Compose adds the rounded rectangle to it.
     */
    public void addRoundRect(RoundedRect rect, int direction) {
    }

    public boolean combine(NativePath a, NativePath b, int op) {
        return false;
    }
}
