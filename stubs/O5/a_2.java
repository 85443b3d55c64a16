// Stand-in for kotlin-reflect ReflectAnnotationSource: the source of a loaded annotation.
package O5;

public class a_2 {
}
