// Stand-in for kotlin.jvm.internal.Intrinsics: the null checks and equality the code calls, handed on to the real ones.
package u5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
