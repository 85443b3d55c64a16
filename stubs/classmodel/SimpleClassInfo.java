// Stand-in for kotlin-reflect ClassDescriptorImpl: a synthesized class, initialized with its scope.
package classmodel;

import java.util.Collection;
import java.util.Set;

public class SimpleClassInfo {
    public SimpleClassInfo(descriptors.Declaration container, names.SimpleName name, descriptors.Modality modality, descriptors.ClassKind kind, Collection supertypes, storage.StorageManager storageManager) {
    }

    public void initialize(jvmbuiltins.InterfaceScope scope, Set constructors, Object primaryConstructor) {
    }
}
