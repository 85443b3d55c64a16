// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element record with a name, its arguments and an optional tap handler.
package w0;

import java.util.Arrays;

/**
 * Not abstract here, unlike Compose's ModifierNodeElement, which is abstract and creates a node.
 */
public class Q_2 implements Z.j_2 {
    public final String name;
    public final Object[] args;
    /** Run by a tap: a Function0 or a Runnable. */
    public Object onTap;

    public Q_2() {
        this.name = getClass().getSimpleName();
        this.args = new Object[0];
    }

    public Q_2(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Sets the handler a tap runs; returns this. */
    public Q_2 tapping(Object handler) {
        this.onTap = handler;
        return this;
    }

    @Override
    public boolean tap(androidx.compose.ui.node.LayoutNode node) {
        if (onTap instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onTap).invoke();
        else if (onTap instanceof Runnable) ((Runnable) onTap).run();
        else return false;
        return true;
    }

    /** Plain records are equal by name, arguments and tap handler, as the real elements are equal by value. */
    @Override
    public boolean equals(Object o) {
        if (getClass() != Q_2.class || o == null || o.getClass() != Q_2.class) return this == o;
        Q_2 q = (Q_2) o;
        return name.equals(q.name) && Arrays.equals(args, q.args) && onTap == q.onTap;
    }

    @Override
    public int hashCode() {
        return getClass() == Q_2.class ? name.hashCode() * 31 + Arrays.hashCode(args) : super.hashCode();
    }

    @Override
    public String toString() {
        if (args.length == 0) return name;
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
