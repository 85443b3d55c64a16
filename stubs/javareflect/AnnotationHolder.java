// Stand-in for kotlin-reflect ReflectJavaClass: the loaded Java class.
package javareflect;

public class AnnotationHolder extends reflection.EnumClassInfo {
    public Class klass;
}
