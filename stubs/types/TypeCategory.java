// Stand-in for kotlin-reflect type-system marker: a type kind in the query signatures.
package types;

public interface TypeCategory {
}
