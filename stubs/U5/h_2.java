// Stand-in for kotlin-reflect PossiblyExternalAnnotationDescriptor: an annotation that may be external.
package U5;

public interface h_2 extends K5.b_2 {
}
