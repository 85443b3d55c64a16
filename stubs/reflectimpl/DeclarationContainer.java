// Stand-in for kotlin-reflect KDeclarationContainerImpl: lists constructors and functions by name.
package reflectimpl;

import java.util.Collection;

public class DeclarationContainer {
    public Collection getConstructors() { return null; }

    public Collection getFunctions(names.SimpleName name) { return null; }
}
