// Stand-in for kotlin-reflect type-system marker: a captured or bounded type marker in the query signatures.
package types;

public interface BoundedType {
}
