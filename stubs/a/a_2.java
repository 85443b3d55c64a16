// Stand-in for kotlin-reflect LazyJavaAnnotationsKt: the annotations of a Java element.
package a;

public class a_2 {
    public static V5.c_2 H(D0.m_2 context, P5.t_2 element) { return null; }
}
