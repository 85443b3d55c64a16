// Stand-in for kotlin.jvm.functions.Function3: i is invoke.
package t5;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
