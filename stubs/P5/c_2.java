// Stand-in for kotlin-reflect ReflectClassUtilKt: the class id of a class.
package P5;

public class c_2 {
    /**
     * Always null here; kotlin-reflect always returns a class id.
     */
    public static i6.b_2 a(Class klass) { return null; }
}
