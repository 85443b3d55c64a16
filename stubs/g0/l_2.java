// Stand-in for Compose ui.graphics BlendModeColorFilterHelper: the Android colour filter for a colour and blend mode.
package g0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public class l_2 {
    public static final l_2 a = new l_2();

    /**
     * Always PorterDuffColorFilter here; Compose uses BlendModeColorFilter from API 29.
     */
    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(A_2.w(color), A_2.y(blendMode));
    }
}
