// Stand-in for a runtime marker object (structuralEqualityPolicy, and the type of Composer.Empty).
package M;

public class V {
    /** structuralEqualityPolicy() */
    public static final V w = new V("structural");
    final String name;

    public V(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
