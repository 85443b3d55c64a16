// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured reference that a lambda reads.
package u5;

public final class x_2 {
    public Object s;
}
