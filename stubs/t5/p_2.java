// Stand-in for kotlin.jvm.functions.Function4: q is invoke.
package t5;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
}
