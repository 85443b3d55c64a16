// Stand-in for Compose foundation-layout Arrangement: Start, Top, Center.
package z;

public class h_2 implements c_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    /** Start */
    public static final c_2 a = new h_2("Start");
    /** Top */
    public static final c_2 c = new h_2("Top");
    /** Center */
    public static final c_2 e = new h_2("Center");

    @Override
    public String toString() {
        return name;
    }
}
