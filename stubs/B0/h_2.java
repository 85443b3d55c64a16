// Stand-in for Compose ui SemanticsActions keys: Dismiss (r), Expand (p), Collapse (q).
package B0;

public class h_2 {
    public static final String r = "Dismiss";
    public static final String p = "Expand";
    public static final String q = "Collapse";
}
