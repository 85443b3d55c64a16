// Stand-in for data transport's event builder: only unreachable library code adds metadata and builds.
package app.config;

public class k0_2 {
    // kotlin-reflect annotation loader (R8-merged): loads an annotation unless it is special.
    public app.signature.e_2 x(i6.b_2 classId, O5.a_2 source, java.util.List result) { return null; }

    public void e(String key, String value) {
    }

    public b3.a_2 j() {
        return new b3.a_2();
    }
}
