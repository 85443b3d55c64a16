// Stand-in for kotlin-reflect TypeCheckerState.SupertypesPolicy.DoCustomTransform: transforms a supertype.
package types;

import markers.PlainTypeMarker;
import markers.TypeMarker;

public abstract class TransformPolicy {
    public abstract PlainTypeMarker transform(CheckState state, TypeMarker type);
}
