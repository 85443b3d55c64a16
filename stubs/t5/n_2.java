// Stand-in for kotlin.jvm.functions.Function2: l is invoke.
package t5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
