// Stand-in for Compose ui.graphics Canvas (wraps an android Canvas).
package g0;

import android.graphics.Canvas;

public class n_2 {
    public Canvas canvas;
}
