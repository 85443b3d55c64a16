// Stand-in for kotlin.jvm.functions.Function0: f is invoke.
package t5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    default Object invoke() { return f(); }
}
