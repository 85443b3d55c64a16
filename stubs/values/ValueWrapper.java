// Stand-in for Compose ui-text merged lambda { this } passed to takeOrElse.
package values;

import kotlin.jvm.functions.Function0;

public class ValueWrapper implements Function0 {
    public final int kind;
    public final Object captured;

    public ValueWrapper(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public Object invoke() { return captured; }
}
