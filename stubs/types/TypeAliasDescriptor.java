// Stand-in for kotlin-reflect FlexibleType: a flexible type whose lower bound is taken.
package types;

public abstract class TypeAliasDescriptor extends UnwrappedType {
}
