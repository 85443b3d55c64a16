// Stand-in for kotlin-reflect Annotations: the annotations of a declaration.
package annotations;

public interface AnnotationSet {
}
