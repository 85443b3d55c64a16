// Stand-in for kotlin.jvm.functions.Function1: m is invoke.
package t5;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    default Object invoke(Object p1) { return m(p1); }
}
