// Stand-in for Moshi's JsonUtf8Writer: only unreachable library code reads its escape table, which is empty here.
package U2;

public class b_2 {
    public static final String[] w = new String[128];
}
