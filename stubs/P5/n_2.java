// Stand-in for kotlin-reflect ReflectJavaClass: a loaded Java class with its name.
package P5;

public class n_2 extends reflection.EnumClassInfo {
    public n_2(Class klass) {
    }

    public i6.c_2 c() { return null; }
}
