// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array.
package O;

public class g_2 {
    public Object[] a;
    public int c;

    public g_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void c(Object value) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = value;
    }
}
