// Stand-in for Compose ui.geometry Offset (boxed packed value).
package f0;

public class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }
}
