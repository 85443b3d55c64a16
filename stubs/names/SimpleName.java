// Stand-in for kotlin-reflect Name: a function or class name.
package names;

public class SimpleName extends i6.f {
    public static SimpleName identifier(String name) { return null; }
}
