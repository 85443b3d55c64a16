// Stand-in for Compose foundation ContentInViewNode: its reverse-direction flag.
package w;

public class r_2 {
    public boolean H;
}
