// Stand-in for kotlin-reflect ContextKt: a context with default qualifiers from more annotations.
package typeutil;

public class TypeUtils {
    public static resolve.TypeContext substitute(resolve.TypeContext context, Object additionalAnnotations) { return null; }
}
