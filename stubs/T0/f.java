// Stand-in for Compose foundation merged contentType lambda { index -> contentType(items[index]) } (content type is null here).
package T0;

public class f implements t5.k_2 {
    public final int kind;
    public final Object items;

    public f(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    public Object m(Object index) {
        return null;
    }
}
