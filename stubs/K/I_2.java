// Stand-in for Compose material3 IconButton (an IconButton node with a click record), MaterialTheme and ModalBottomSheetPopup (merged facade).
package K;

import kotlin.jvm.functions.Function0;

public class I_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults mask bit 4 = enabled true */
    public static void c(kotlin.jvm.functions.Function0 onClick, Z.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.q_2 composer, int changed, int defaults) {
        composer.U(-1142959010);
        boolean on = (defaults & 4) != 0 || enabled;
        Z.l_2 m = modifier == null ? Z.i.b : modifier;
        if (on) m = m.e(new w0.Q_2("clickable").tapping(onClick));
        composer.emit("IconButton", m);
        if (content != null) M.q_2.invoke(content, composer, 0);
        composer.r(true);
        composer.r(false);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content runs as is */
    public static void d(C_2 colorScheme, P0_2 shapes, d1_2 typography, U.a_2 content, M.q_2 composer, int changed) {
        // Colors, shapes and typography are ignored; the library provides them to the content.
        composer.U(-2127166334);
        if (content != null) M.q_2.invoke(content, composer, 0);
        composer.r(false);
    }

    /** ModalBottomSheetPopup(properties, onDismissRequest, windowInsets, content): only library code reaches it */
    public static void f(j0_2 properties, Function0 onDismissRequest, z.S_2 windowInsets, U.a_2 content, M.q_2 composer, int changed) {
    }
}
