// Stand-in for kotlin-reflect LazyJavaResolverContext: holds the Java resolver components.
package D0;

public class m_2 {
    public Object t;
}
