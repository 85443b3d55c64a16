// Stand-in for kotlin-reflect JavaResolverComponents: the finders, storage and factories of Java resolution.
package V5;

public class a_2 {
    public y6.p_2 a;
    public n3.j_2 b;
    public p2.c_2 c;
    public b6.g_2 d;
    public O5.f j;
    public Object q;
    public Object s;
    public Object t;
    public Object x;
}
