// Stand-in for kotlin-reflect JvmBuiltInsCustomizer and its settings: the module that owns the built-ins.
package jvmbuiltins;

public class BuiltInsCustomizer {
    public descriptors.ModuleRef ownerModule;

    public BuiltInsCustomizer(classmodel.ModuleFragmentProvider module, storage.LockingStorageManager storageManager, app.dispatch2.SupplierLambda settings) {
    }

    public BuiltInsCustomizer getSettings() { return null; }
}
