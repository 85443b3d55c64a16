// Stand-in for kotlin-reflect ReflectAnnotationSource: wraps a Java annotation.
package runtimeclass;

public class AnnotationSource extends O5.a_2 {
    public AnnotationSource(java.lang.annotation.Annotation annotation) {
    }
}
