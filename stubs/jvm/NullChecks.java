// Stand-in for kotlin.jvm.internal.Intrinsics under readable names: the checks, handed on to the real ones.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean equalsValue(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
