// Stand-in for kotlin-reflect LazyJavaClassMemberScope: methods, nested classes and enum entries of a Java class.
package W5;

import java.util.Collection;

public class p_2 {
    public y6.i r;
    public y6.i s;
    public y6.i t_3;
    public J5.e_2 n;

    public static Collection v(p_2 scope, i6.f name) { return null; }

    public static Iterable w(p_2 scope, i6.f name) { return null; }
}
