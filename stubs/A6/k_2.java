// Stand-in for Compose ui Dialog onDismissRequest lambda.
package A6;

import kotlin.jvm.functions.Function0;

public class k_2 implements t5.a_2 {
    public final Function0 action;

    public k_2(Function0 action) { this.action = action; }

    public Object f() { return action == null ? null : action.invoke(); }
}
