// Stand-in for data transport's Priority: only unreachable library code reads its default.
package Y2;

public enum b_2 {
    DEFAULT
}
