// Stand-in for kotlin.ExceptionsKt and kotlin.ResultKt (merged): addSuppressed and throwOnFailure, handed on.
package h5;

public final class a_2 {
    public static void a(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
