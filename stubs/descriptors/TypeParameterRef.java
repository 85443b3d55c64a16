// Stand-in for kotlin-reflect TypeParameterDescriptor: the parameter of a type argument entry.
package descriptors;

public interface TypeParameterRef extends J5.W_2 {
}
