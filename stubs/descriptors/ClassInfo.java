// Stand-in for kotlin-reflect ClassDescriptor: a class whose default type is read.
package descriptors;

public interface ClassInfo extends J5.e_2 {
    types.SimpleType getDefaultType();
}
