// Stand-in for Compose foundation merged contentType lambda { index -> contentType(items[index]) } (content type is null here).
package T0;

import kotlin.jvm.functions.Function1;

public class f implements Function1 {
    public final int kind;
    public final Object items;

    public f(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object index) {
        return null;
    }
}
