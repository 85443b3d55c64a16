// Stand-in for Compose foundation-layout PaddingKt: padding records and PaddingValues start/end.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0 */
    public static Z.Modifier g(Z.l_2 m, float start, float top, float end, float bottom, int defaults) {
        return c_2.on(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static Z.Modifier d(Z.l_2 m, float all) {
        return c_2.on(m, "padding", all);
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float a(grid.GridItemInfo padding, units.LayoutDirection direction) {
        // Direction is ignored here, unlike the library, and a null padding gives 0.
        return padding == null ? 0f : padding.end;
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float b(grid.GridItemInfo padding, units.LayoutDirection direction) {
        return padding == null ? 0f : padding.start;
    }
}
