// Stand-in for kotlin-reflect Annotated: a declaration whose annotations are read.
package annotated;

public interface Annotated {
    annotations.AnnotationSet getAnnotations();
}
