// Stand-in for Compose ui-unit TextUnit sp (packed) and foundation LazyLayout (merged facade).
package m7;

import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Int.sp: unit Sp (1) in the high 32 bits, the float value in the low 32 bits */
    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** the float value of a packed TextUnit */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): only library code reaches it */
    public static void c(A5.r_2 itemProvider, Z.l_2 modifier, A4.c_2 prefetchState, Function2 measurePolicy, M.q_2 composer, int changed) {
    }
}
