// Stand-in for kotlin-reflect ClassConstructorDescriptor: the constructor behind a type alias.
package classmodel;

public interface ConstructorModel extends descriptors.ConstructorInfo {
}
