// Stand-in for kotlin-reflect FqName: a package or class name.
package names;

public class QualifiedName extends i6.c_2 {
    public String asString() { return null; }
}
