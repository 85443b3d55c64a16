// Stand-in for Compose foundation-layout Arrangement.Vertical (also used for the horizontal ones here).
package z;

public interface c_2 {
}
