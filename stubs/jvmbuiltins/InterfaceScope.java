// Stand-in for kotlin-reflect CloneableClassScope: the member scope of the synthesized interface.
package jvmbuiltins;

public class InterfaceScope {
    public InterfaceScope(storage.StorageManager storageManager, classmodel.SimpleClassInfo owner) {
    }
}
