// Stand-in for Compose foundation-layout SizeKt: fillMax* records, width/height/size/sizeIn and wrap-content records.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** m.then(a record named name with args): every modifier function here ends in this. */
    public static Z.Modifier on(Z.l_2 m, String name, Object... args) {
        return (Z.Modifier) (m == null ? Z.i.b : m).e(new w0.Q_2(name, args));
    }

    /** height(dp) */
    public static Z.Modifier b(Z.l_2 m, float dp) { return on(m, "height", dp); }

    /** size(dp) */
    public static Z.Modifier d(Z.l_2 m, float dp) { return on(m, "size", dp); }

    /** width(dp) */
    public static Z.Modifier f(Z.l_2 m, float dp) { return on(m, "width", dp); }

    /** heightIn(min, max) with defaults (mask bit 2: max unspecified) */
    public static Z.Modifier c(Z.l_2 m, float min, float max, int defaults) {
        return (defaults & 2) != 0 ? on(m, "heightIn", min) : on(m, "heightIn", min, max);
    }

    /** wrap-content height around m (best guess of the unnamed SizeKt helper) */
    public static Z.Modifier h(Z.l_2 m) { return on(m, "wrapContentHeight"); }

    /** wrap-content size record (best guess; the popup image's initial modifier) */
    public static Z.Modifier i() { return on(Z.i.b, "wrapContentSize"); }

    /** fill-max-height of m (best guess of the unnamed SizeKt helper) */
    public static Z.Modifier j(Z.l_2 m) { return (Z.Modifier) m.e(b); }
}
