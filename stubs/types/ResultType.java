// Stand-in for kotlin-reflect type-system marker: a KotlinType result in the query signatures.
package types;

public interface ResultType {
}
