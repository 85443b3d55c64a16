// Stand-in for Compose ui.graphics nativeCanvas.
package g0;

import android.graphics.Canvas;

public class d_2 {
    public static Canvas a(n_2 canvas) {
        return canvas.canvas;
    }
}
