// Stand-in for activity-compose LocalActivityResultRegistryOwner (no default; the code then walks the context).
package c;

public class g_2 {
    public static final snapshot.CompositionKey a = new snapshot.CompositionKey("LocalActivityResultRegistryOwner", null);
}
