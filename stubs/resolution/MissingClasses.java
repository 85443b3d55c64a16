// Stand-in for kotlin-reflect NotFoundClasses: placeholders for classes missing from a module.
package resolution;

public class MissingClasses extends app.dispatch3.i {
    public MissingClasses(storage.StorageManager storageManager, descriptors.ModuleRef module) {
    }
}
