// Stand-in for kotlin-reflect TypeParameterDescriptor: a type parameter whose upper bound is erased.
package J5;

public interface W_2 {
}
