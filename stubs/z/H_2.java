// Stand-in for Compose foundation-layout OffsetNode: x, y and rtl flag.
package z;

public class H_2 {
    public float F, G;
    public boolean J;
}
