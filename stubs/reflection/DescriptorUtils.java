// Stand-in for kotlin-reflect ReflectClassUtilKt: a class's JVM descriptor and class id.
package reflection;

public class DescriptorUtils {
    public static String descriptorOf(Class klass) { return null; }

    public static names.ClassKey classIdOf(Class klass) { return null; }
}
