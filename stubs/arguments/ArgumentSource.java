// Stand-in for kotlin-reflect type-system marker: an argument source in the query signatures.
package arguments;

public interface ArgumentSource {
}
