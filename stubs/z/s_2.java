// Stand-in for Compose foundation-layout ColumnScope (ColumnScopeInstance), the receiver of sheet and card content.
package z;

public class s_2 {
    public static final s_2 a = new s_2();
}
