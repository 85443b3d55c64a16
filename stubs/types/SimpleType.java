// Stand-in for kotlin-reflect SimpleType: a default or built-in type.
package types;

public abstract class SimpleType extends z6.z_2 {
}
