// Stand-in for kotlin-reflect LazyJavaAnnotationDescriptor: a Java annotation, flagged when external.
package W5;

public class f implements U5.h_2 {
    public boolean g;
}
