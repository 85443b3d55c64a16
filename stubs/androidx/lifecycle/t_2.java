// Stand-in for androidx.lifecycle.LifecycleOwner: an object with a lifecycle.
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle. */
    N_2 i();
}
