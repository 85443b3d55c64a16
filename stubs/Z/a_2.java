// Stand-in for androidx.compose.ui.Alignment.Companion: the bias alignments (TopStart ... BottomEnd, Top, Start, CenterHorizontally ...).
package Z;

/**
 * Holds only nine of the library's companion alignments; Top, Start and CenterHorizontally are
 * full Bias objects here, whereas Compose gives them one-axis vertical or horizontal alignment
 * classes.
 */
public final class a_2 {
    /** BiasAlignment: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Bias implements d_2, b_2, c_2 {
        public final float h;
        public final float v;
        final String name;

        public Bias(float h, float v, String name) {
            this.h = h;
            this.v = v;
            this.name = name;
        }

        static int place(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public long a(long size, long space, P0.j_2 dir) {
            float hb = dir == P0.j_2.Rtl ? -h : h;
            int x = place((int) (size >> 32), (int) (space >> 32), hb);
            int y = place((int) size, (int) space, v);
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public int a(int size, int space, P0.j_2 dir) {
            return place(size, space, dir == P0.j_2.Rtl ? -h : h);
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, v);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Bias s = new Bias(-1, -1, "TopStart");
    public static final Bias u = new Bias(1, -1, "TopEnd");
    public static final Bias w = new Bias(0, 0, "Center");
    public static final Bias y = new Bias(-1, 1, "BottomStart");
    public static final Bias z = new Bias(0, 1, "BottomCenter");
    public static final Bias A = new Bias(1, 1, "BottomEnd");
    public static final c_2 B = new Bias(0, -1, "Top");
    public static final b_2 D = new Bias(-1, 0, "Start");
    public static final b_2 E = new Bias(0, 0, "CenterHorizontally");
}
