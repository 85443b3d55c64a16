// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its registry entry with an input.
package e;

public class g_2 {
    public ActivityResultRegistry registry;
    public String key;

    /** For subclasses that launch by other means and override B0 and O0. */
    public g_2() {
    }

    public g_2(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /** launch. */
    public void B0(Object input) {
        registry.launch(key, input);
    }

    /** unregister. */
    public void O0() {
        registry.unregister(key);
    }
}
