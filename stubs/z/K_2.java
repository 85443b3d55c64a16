// Stand-in for Compose foundation-layout RowColumnParentData: its cross-axis alignment.
package z;

public class K_2 {
    public v_2 c;
}
