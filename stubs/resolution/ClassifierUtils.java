// Stand-in for kotlin-reflect DescriptorUtilsKt: the class id of a classifier.
package resolution;

public class ClassifierUtils {
    public static names.ClassKey classKeyOf(descriptors.ClassifierRef classifier) { return null; }
}
