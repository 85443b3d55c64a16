// Stand-in for Compose foundation pager PageSize: Fill.
package D;

public class h_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
