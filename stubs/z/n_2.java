// Stand-in for Compose foundation-layout BoxMeasurePolicy: the Box kind of a node, with its content alignment.
package z;

public class n_2 implements u0.MeasurePolicy {
    public final Object a_3;
    public final String name;

    public n_2(String name, Object alignment) {
        this.name = name;
        this.a_3 = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
