// Stand-in for kotlin-reflect createAnnotationInstance's toString entry lambda: formats name=value.
package annotationtext;

public class AnnotationLambda {
    public static kotlin.jvm.functions.Function1 FORMAT_ENTRY;
}
