// Stand-in for Compose foundation-layout FillElement: the fillMaxWidth / fillMaxHeight / fillMaxSize record.
package androidx.compose.foundation.layout;

public class FillElement extends w0.Q_2 {
    public FillElement(String name) {
        super(name);
    }
}
