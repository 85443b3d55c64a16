// Stand-in for Compose ui-text TextStyle (type only).
package D0;

public class D_2 {
}
