// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name, handed on.
package support;

public final class Preconditions {
    public static void checkArgs(String value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
