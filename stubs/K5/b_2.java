// Stand-in for kotlin-reflect AnnotationDescriptor: an annotation read for nullability.
package K5;

public interface b_2 {
}
