// Stand-in for Compose foundation BackgroundKt: the background(color, shape) record.
package androidx.compose.foundation;

public class a_2 {
    public static Z.Modifier a(Z.l_2 m, long color, q4.e_2 shape) {
        return androidx.compose.foundation.layout.c_2.on(m, "background", g0.A_2.hex(color), shape);
    }
}
