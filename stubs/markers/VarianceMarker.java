// Stand-in for kotlin-reflect TypeVariance: a marker type in the type-system query signatures.
package markers;

public interface VarianceMarker {
}
