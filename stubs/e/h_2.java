// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: something that has an activity-result registry.
package e;

public interface h_2 {
    /** getActivityResultRegistry. */
    ActivityResultRegistry f();
}
