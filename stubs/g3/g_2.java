// Stand-in for data transport's Uploader: only unreachable library code reads its event store.
package g3;

public class g_2 {
    public h3.h_2 c;
}
