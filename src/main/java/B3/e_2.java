package B3;

import app.config.BrowserHost;
import app.config.MenuItem;
import kotlin.jvm.functions.Function1;

/**
 * Merged static functions: painterResource (M) and a view helper (Q) from the libraries, and
 * app composables (b, c, l).
 */
public final class e_2 {
    /** painterResource(id). */
    public static j0.b_2 M(int id, M.q_2 composer, int changed) {
        return j0.b_2.painterResource(id, composer);
    }

    /** Only library code calls it. */
    public static void Q(Object view, Object owner) {
    }

    /** Only library code restarts it. */
    public static void b(Z.l_2 modifier, Function1 content, M.q_2 composer, int changed) {
    }

    /** Text in color ("#RRGGBB"; white when missing or bad); options are not applied. */
    public static void c(String text, String color, Object options, M.q_2 composer, int changed) {
        // No options reach the text; only the label and its colour vary between calls.
        K.c1_2.b(text, null, J3.r_2.color(color, "#FFFFFF"), 0L, null, null, null, 0L, null, null, 0L, 1, true, 2, 1, null, null,
                composer, 0, 0, 0);
    }

    /** One cell of the bottom-sheet menu grid. */
    public static void l(MenuItem item, String textColor, String bgColor, BrowserHost host, kotlin.jvm.functions.Function0 onDone, M.q_2 composer, int changed) {
        // Each emit below is closed by r(true) and this group by r(false), so the Column is closed
        // before the group.
        composer.U(-1517202203);
        // A tap loads the item's URL when the link check allows it, then closes the sheet (MultiLambda case 11).
        Function1 onClick = new app.connect.internal.MultiLambda(item, onDone, host, 11);
        Z.l_2 cell = androidx.compose.foundation.layout.b_2.d(Z.i.b, 8f);
        // onClick is a Function1, so the click passes null as its argument.
        composer.emit("Column", q0.u_2.clickable(cell, () -> onClick.invoke(null)));
        J3.r_2.m(host, item.label, item.icon, textColor, composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
