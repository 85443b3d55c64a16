// Stand-in for kotlin-reflect LazyJavaPackageScope: the classes of a Java package.
package W5;

public class w_2 {
    public M5.G_2 o;
    public D0.m_2 b;
}
