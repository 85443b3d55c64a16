// Stand-in for kotlin-reflect DescriptorUtilsKt: the class id of a declaration.
package descriptorutil;

public class DescriptorUtils {
    public static names.ClassId getClassId(descriptors.DeclarationNode declaration) { return null; }
}
