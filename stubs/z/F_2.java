// Stand-in for Compose foundation-layout OffsetPxNode: offset function and rtl flag.
package z;

public class F_2 {
    public t5.k_2 F;
    public boolean G;
}
