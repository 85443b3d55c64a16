// Stand-in for kotlin-reflect AbstractTypeAliasDescriptor: a type alias with its source.
package classmodel;

public abstract class AbstractTypeAlias implements descriptors.TypeAliasInfo {
    public descriptors.SourceElement getSource() { return null; }
}
