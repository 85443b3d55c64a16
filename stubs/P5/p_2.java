// Stand-in for kotlin-reflect ReflectJavaClassifierType: a Java classifier type that may be raw.
package P5;

public class p_2 extends reflection.ClassValueKind {
    public boolean d() { return false; }
}
