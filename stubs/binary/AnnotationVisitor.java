// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor: receives annotation arguments.
package binary;

public interface AnnotationVisitor {
}
