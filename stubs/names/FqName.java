// Stand-in for kotlin-reflect FqName: a package or class name with its parent.
package names;

public class FqName extends QualifiedName {
    public boolean isRoot() { return d(); }

    public i6.c_2 parent() { return e(); }
}
