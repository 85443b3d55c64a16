// Stand-in for androidx.compose.ui.Modifier: an ordered chain of element records (size, padding, background, click handlers ...).
package Z;

import java.util.ArrayList;
import java.util.List;

public interface l_2 {
    /** then(other) */
    default l_2 e(l_2 other) {
        if (other == null || other instanceof i) return this;
        if (this instanceof i) return other;
        return new Chain(this, other);
    }

    /** The element records, outermost first. */
    default List<j_2> elements() {
        List<j_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(l_2 m, List<j_2> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof j_2) {
            out.add((j_2) m);
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements Modifier {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            // Prints outer.inner, while the library's CombinedModifier prints all its elements in
            // brackets, comma-separated.
            return outer + "." + inner;
        }
    }
}
