// Stand-in for Compose material3 Text (a Text node) and ProvideTextStyle.
package K;

import kotlin.jvm.functions.Function1;

public class c1_2 {
    /** Text(text, modifier, color, fontSize, ...): a Text node with its text; colour and size go in records */
    public static void b(String text, Z.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, M.q_2 composer, int changed, int changed1, int defaults) {
        composer.U(-2055108902);
        Z.l_2 m = modifier == null ? Z.i.b : modifier;
        if (color != 0L && color != g0.p_2.Unspecified) m = m.e(new w0.Q_2("color", g0.A_2.hex(color)));
        if (fontSize != 0L) m = m.e(new w0.Q_2("fontSize", m7.d_2.value(fontSize) + "sp"));
        // Style, weight, family, alignment and line limits are dropped here, unlike material3
        // Text.
        composer.leaf("Text", m).text = text;
        composer.r(false);
    }

    /** ProvideTextStyle(style, content): the content runs with the style provided (not applied here) */
    public static void a(Object style, U.a_2 content, M.q_2 composer, int changed) {
        composer.U(-460300127);
        M.q_2.invoke(content, composer, changed & 112);
        composer.r(false);
    }
}
