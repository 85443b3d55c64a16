// Stand-in for kotlin-reflect ClassicTypeSystemContext queries (R8-merged statics): simple, flexible and argument views of a type.
package shared;

import typesystem.TypeMarker;

public class SharedOps {
    public static types.SimpleType asSimpleType(TypeMarker type) { return null; }

    public static types.TypeAliasDescriptor asFlexibleType(TypeMarker type) { return null; }

    public static types.SimpleType lowerBound(types.TypeAliasDescriptor type) { return null; }

    public static types.ClassDescriptorCore typeConstructor(types.SimpleType type) { return null; }

    public static boolean isStarProjection(types.TypeArgument argument) { return false; }

    public static types.KotlinTypeRef typeOf(types.TypeArgument argument) { return null; }

    /** Compose RoundRect.isSimple: all four corners have the same radius */
    public static boolean isSimpleRoundRect(geometry.RoundedRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius;
    }
}
