// Stand-in for Compose ui FocusTargetNode (type only).
package e0;

public class p_2 {
}
