// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, handed on.
package i5;

public final class o_2 {
    public static int b0(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
