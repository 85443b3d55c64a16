// Stand-in for kotlin-reflect ReflectClassStructure: passes an annotation's arguments to a visitor.
package annoload;

public class ArgumentLoader {
    public static void load(binary.AnnotationVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationType) {
    }
}
