// Stand-in for kotlin-reflect ClassifierDescriptor: the classifier a raw type is erased for.
package descriptors;

public interface ClassifierRef extends J5.h_2 {
}
