// Stand-in for kotlin-reflect LazyJavaAnnotations: its resolver context and support flag.
package app.lambda;

public class AnnotationValueHolder extends V5.c_2 {
    public Object resolverContext;
    public boolean settings;
}
