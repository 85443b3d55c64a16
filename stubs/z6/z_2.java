// Stand-in for kotlin-reflect SimpleType: a default type of a classifier.
package z6;

public abstract class z_2 extends types.UnwrappedType {
}
