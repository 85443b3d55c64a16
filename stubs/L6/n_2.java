// Stand-in for kotlin.text.StringsKt: contains (b0) and replace (g0), handed on.
package L6;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean b0(String text, String part, boolean ignoreCase) { return StringsKt.contains(text, part, ignoreCase); }
    public static String g0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
