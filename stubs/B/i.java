// Stand-in for Compose foundation LazyGridInterval: span, content type and the item content.
package B;

public class i {
    public final Object span, contentType, item;
    public int count;

    public i(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
