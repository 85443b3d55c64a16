// Stand-in for kotlin-reflect ClassMapperLite: the JVM descriptor of a class name.
package jvmtypes;

public class JvmDescriptors {
    /**
     * Always null; kotlin-reflect returns a JVM descriptor string for the name.
     */
    public static String descriptorFor(String className) { return null; }
}
