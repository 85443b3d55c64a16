// Stand-in for Compose ui pointerInput(block) record: a tap on the node invokes the block (scope, null continuation); clickable(onClick) beside it.
package q0;

import kotlin.jvm.functions.Function2;

public class u_2 {
    /** Modifier.pointerInput(key, block): a tap runs block.invoke(new u_2(node), null) */
    public static Z.Modifier a(Z.l_2 m, Function2 block) {
        w0.Q_2 el = new w0.Q_2("pointerInput");
        // The block runs once per tap here. pointerInput instead starts it as one ongoing
        // coroutine.
        el.tapping((kotlin.jvm.functions.Function0) () -> block.invoke(new u_2(), null));
        return (Z.Modifier) (m == null ? Z.i.b : m).e(el);
    }

    /** Modifier.clickable(onClick) */
    public static Z.Modifier clickable(Z.l_2 m, kotlin.jvm.functions.Function0 onClick) {
        return (Z.Modifier) (m == null ? Z.i.b : m).e(new w0.Q_2("clickable").tapping(onClick));
    }
}
