// Stand-in for Compose ui AccessibilityAction(label, action).
package B0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
