// Stand-in for kotlin.collections.EmptyList: the real empty list.
package i5;

import java.util.List;

public final class u_2 {
    public static final List s = kotlin.collections.EmptyList.INSTANCE;
}
