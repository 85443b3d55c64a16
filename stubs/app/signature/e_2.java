// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor: returned for a parameter annotation.
package app.signature;

public interface e_2 extends binary.AnnotationVisitor {
}
