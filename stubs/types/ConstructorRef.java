// Stand-in for kotlin-reflect TypeConstructor: a type-system query result.
package types;

public interface ConstructorRef extends ClassDescriptorCore {
}
