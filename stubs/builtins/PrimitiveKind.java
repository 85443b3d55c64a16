// Stand-in for kotlin-reflect PrimitiveType: the element type of a primitive array.
package builtins;

public enum PrimitiveKind {
}
