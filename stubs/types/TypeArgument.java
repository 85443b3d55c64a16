// Stand-in for kotlin-reflect TypeProjection: a type argument with its variance.
package types;

public interface TypeArgument {
    boolean isStarProjection();

    TypeRef getType();

    VarianceKind getProjectionKind();
}
