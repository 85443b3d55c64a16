// Stand-in for Compose ui Dialog onDismissRequest lambda.
package A6;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0 {
    public final Function0 action;

    public k_2(Function0 action) { this.action = action; }

    public Object invoke() { return action == null ? null : action.invoke(); }
}
