// Stand-in for kotlin-reflect type-system marker: a type alias marker in the query signatures.
package types;

public interface AliasedType {
}
