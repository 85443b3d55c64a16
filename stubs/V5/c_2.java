// Stand-in for kotlin-reflect LazyJavaAnnotations: the annotations of an enum entry.
package V5;

public class c_2 implements annotations.AnnotationSet {
}
