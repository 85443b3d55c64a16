// Stand-in for kotlin-reflect DeserializedTypeAliasDescriptor: a type alias with its expansion.
package deserialized;

public abstract class DeserializedTypeAlias extends classmodel.ParameterizedAlias {
    public descriptors.ClassInfo getClassDescriptor() { return null; }

    public types.SimpleType getExpandedType() { return null; }
}
