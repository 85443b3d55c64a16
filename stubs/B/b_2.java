// Stand-in for Compose foundation GridCells.Fixed(count); LazyVerticalGrid (what w5.a_2.f stands for) is the static below.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class b_2 {
    public final int a;

    public b_2(int count) {
        a = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + a + ")";
    }

    /**
     * LazyVerticalGrid(columns, modifier, ..., userScrollEnabled, content): content (a Function1 of the LazyGridScope, a
     * B.k_2) adds the item intervals; a LazyVerticalGrid node then holds every item, each a Function4 (LazyGridItemScope,
     * index, Composer, Int).
     */
    public static void LazyVerticalGrid(b_2 columns, Z.l_2 modifier, boolean userScrollEnabled, Function1 content, M.q_2 composer) {
        composer.U(1802311838);
        k_2 scope = new k_2();
        content.invoke(scope);
        composer.emit("LazyVerticalGrid", (modifier == null ? Z.i.b : modifier).e(new w0.Q_2("columns", columns.a)));
        int n = 0;
        // Every item is composed, unlike the library, which composes only visible items.
        for (i interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++, n++) {
                composer.W(n, n);
                ((Function4) interval.item).invoke(new n_2() { }, index, composer, 0);
                composer.r(false);
            }
        }
        composer.r(true);
        composer.r(false);
    }
}
