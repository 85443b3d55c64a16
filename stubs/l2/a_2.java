// Stand-in for WorkManager's ConstraintsState.ConstraintsMet; only unreachable library code uses it.
package l2;

public class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
