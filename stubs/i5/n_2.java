// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow, handed on.
package i5;

public final class n_2 {
    public static void a0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
