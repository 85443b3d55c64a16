// Stand-in for kotlin-reflect ClassId: package and relative name of a class.
package i6;

public class b_2 extends names.ClassKey {
    public c_2 b;
    public boolean c;

    /**
     * Keeps neither argument, unlike kotlin-reflect ClassId, which stores both.
     */
    public b_2(c_2 packageName, f name) {
    }

    public b_2 d(f name) { return null; }

    public c_2 g() { return null; }

    public c_2 h() { return null; }
}
