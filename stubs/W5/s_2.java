// Stand-in for kotlin-reflect LazyJavaPackageScope.FindClassRequest: a class name with an optional Java class.
package W5;

public class s_2 {
    public i6.f a;
    public P5.n_2 b;
}
