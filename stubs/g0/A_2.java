// Stand-in for Compose ui.graphics helpers: RectangleShape, Color(int), toArgb, BlendMode to PorterDuff; also the Brush type.
package g0;

import android.graphics.PorterDuff;

public class A_2 extends F.e_2 {
    /** RectangleShape */
    public static final q4.e_2 a = new A_2("RectangleShape");

    public A_2(String name) {
        super(name);
    }

    /** Color(argb): the ARGB int sits in the high 32 bits of the packed colour */
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** toArgb */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode (its int value) to PorterDuff.Mode */
    public static PorterDuff.Mode y(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
            PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
            PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** "#AARRGGBB" of a packed colour, for node dumps */
    public static String hex(long color) {
        return String.format("#%08X", w(color));
    }
}
