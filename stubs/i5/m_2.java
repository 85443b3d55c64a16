// Stand-in for kotlin.collections.CollectionsKt: the list helpers the code calls, handed on to the real ones.
package i5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List G0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
    public static Object K0(List list) { return CollectionsKt.single(list); }
    public static List p0(Iterable items) { return CollectionsKt.filterNotNull(items); }
    public static Object r0(List list) { return CollectionsKt.firstOrNull(list); }
}
