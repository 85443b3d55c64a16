// Stand-in for R8 outlines of inlined Compose code: end group + start group + remembered value; weight records; enum null check.
package t;

public class E_2 {
    /** end(b); startReplaceableGroup(key); rememberedValue() */
    public static Object c(M.q_2 composer, boolean b, int key) {
        composer.r(b);
        composer.U(key);
        return composer.K();
    }

    /** the weight(1f, fill = true) record (RowScope/ColumnScope weight) */
    public static Z.l_2 i() {
        return new w0.Q_2("weight", 1f);
    }

    /** m.weight(1f, fill = true) */
    public static Z.Modifier j(Z.l_2 m) {
        return (Z.Modifier) m.e(i());
    }

    /** the null check of an unboxed enum value (0 means null) */
    public static void f(String name, int value) {
        if (value == 0) throw new NullPointerException(name);
    }
}
