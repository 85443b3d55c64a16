// Stand-in for kotlin.collections.CollectionsKt under a readable name: the helpers, handed on (nulls mean the defaults).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static int[] toIntArray(Collection items) { return CollectionsKt.toIntArray(items); }
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static Object single(List list) { return CollectionsKt.single(list); }
    public static Object singleOrNull(List list) { return CollectionsKt.singleOrNull(list); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, orEmpty(prefix), orEmpty(postfix), -1, "...", transform);
    }

    public static Appendable joinTo(Iterable items, Appendable out, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, out, separator, orEmpty(prefix), orEmpty(postfix), -1, "...", transform);
    }

    private static CharSequence orEmpty(CharSequence text) { return text == null ? "" : text; }
}
