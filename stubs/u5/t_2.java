// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean that a lambda writes.
package u5;

public final class t_2 {
    public boolean s;
}
