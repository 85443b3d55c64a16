// Stand-in for Compose ui.graphics Path (type only).
package g0;

public class z_2 {
}
