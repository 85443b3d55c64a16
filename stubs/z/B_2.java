// Stand-in for Compose foundation-layout insets padding record (windowInsetsPadding).
package z;

public class B_2 extends w0.Q_2 {
    public B_2(S_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
