// Stand-in for androidx.work.Configuration; only unreachable library code uses it.
package g2;

public class a_2 {
}
