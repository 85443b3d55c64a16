// Stand-in for a Compose foundation-layout composed-modifier factory with two int arguments (window-insets padding, probably): materialized, it adds this record.
package z;

public class W_2 extends w0.Q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public W_2(int a, int b) {
        super("W_2", a, b);
    }

    /** factory(modifier, composer, changed): modifier then this record */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Z.l_2) modifier).e(this);
    }
}
