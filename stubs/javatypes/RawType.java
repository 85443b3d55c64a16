// Stand-in for kotlin-reflect RawTypeImpl: a raw Java type.
package javatypes;

public abstract class RawType extends types.TypeAliasDescriptor {
}
