// Stand-in for kotlin-reflect TypeAliasConstructorDescriptorImpl: a constructor seen through a type alias.
package classmodel;

import java.util.List;

public class TypeAliasConstructor extends FunctionBase {
    public static Object companion;
    public storage.StorageManager storageManager;
    public descriptors.TypeAliasInfo typeAlias;
    public types.TypeRef returnType;

    /**
     * All arguments are ignored, and the fields stay null.
     */
    public TypeAliasConstructor(storage.StorageManager storageManager, descriptors.TypeAliasInfo typeAlias, ConstructorModel underlying, TypeAliasConstructor original, annotations.AnnotationSet annotations, int kind, descriptors.SourceElement source) {
    }

    public List getValueParameters() { return null; }
}
