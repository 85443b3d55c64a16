// Stand-in for kotlin-reflect SimpleType: the result of the type-system queries.
package types;

public abstract class PlainType extends SimpleType implements markers.PlainTypeMarker {
}
