// Stand-in for kotlin.jvm.internal.Lambda: the base of the merged lambda classes.
package u5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) { super(arity); }
}
