// Stand-in for androidx.lifecycle.LifecycleOwner under its readable name: the same interface as t_2.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
