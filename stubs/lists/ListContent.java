// Stand-in for Compose ui ProvideCommonCompositionLocals(owner, uriHandler, content): the content runs as is.
package lists;

import kotlin.jvm.functions.Function2;

public class ListContent {
    public static void render(ListState owner, ListContext uriHandler, Function2 content, M.q_2 composer, int changed) {
        M.q_2.invoke(content, composer, 0);
    }
}
