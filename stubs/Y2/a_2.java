// Stand-in for data transport's Encoding: only unreachable library code makes or reads one.
package Y2;

public final class a_2 {
    public a_2(String name) {
    }
}
