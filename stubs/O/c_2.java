// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: an array-backed set (only library code reads it).
package O;

public class c_2 {
    public Object[] t = new Object[16];
    public int s;

    /**
     * This stub keeps insertion order with a linear scan; Compose's IdentityArraySet stays sorted
     * by identity hash code.
     */
    public boolean add(Object value) {
        for (int i = 0; i < s; i++) if (t[i] == value) return false;
        if (s == t.length) t = java.util.Arrays.copyOf(t, s * 2);
        t[s++] = value;
        return true;
    }
}
