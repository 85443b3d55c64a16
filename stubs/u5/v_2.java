// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured int that a lambda reads.
package u5;

public final class v_2 {
    public int s;
}
