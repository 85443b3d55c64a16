// Stand-in for kotlin-reflect JavaAnnotationMapper.mapOrResolveJavaAnnotation; only unreachable library code calls it.
package mapping;

public final class AnnotationTypeMapper {
    public static Object mapAnnotation(Object context, javareflect.JavaAnnotation annotation, boolean freshlySupported) { return null; }
}
