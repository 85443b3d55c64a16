// Stand-in for kotlin.jvm.internal.Intrinsics under readable names: the checks, handed on to the real ones.
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
