// Stand-in for kotlin-reflect FqName: a package or class name with its parent.
package i6;

public class c_2 {
    public String b() { return null; }

    public boolean d() { return false; }

    public c_2 e() { return null; }
}
