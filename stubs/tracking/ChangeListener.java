// Stand-in for WorkManager's ConstraintListener under a second name: the same interface as m2.b_2.
package tracking;

public interface ChangeListener extends m2.b_2 {
}
