// Stand-in for kotlin-reflect Variance: the variance of a substitution or projection.
package types;

public enum VarianceKind {
    INVARIANT
}
