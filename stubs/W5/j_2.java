// Stand-in for kotlin-reflect LazyJavaClassDescriptor: a class descriptor made from a Java class.
package W5;

public class j_2 implements J5.e_2 {
    public j_2(D0.m_2 context, Object container, P5.n_2 javaClass, Object additionalSupertype) {
    }
}
