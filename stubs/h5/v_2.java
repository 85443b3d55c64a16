// Stand-in for kotlin.Unit: its single value, the real one.
package h5;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
