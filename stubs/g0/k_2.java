// Stand-in for Compose ui.graphics BlendModeColorFilter (the tint an Image gets).
package g0;

import android.graphics.ColorFilter;

public class k_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public k_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    @Override
    public String toString() {
        return "tint(" + A_2.hex(color) + ")";
    }
}
