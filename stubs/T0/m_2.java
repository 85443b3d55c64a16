// Stand-in for Compose ui DialogProperties; Dialog itself is the static below.
package T0;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /**
     * Dialog(onDismissRequest, properties, content): while composed, a Dialog node holds the content (a (Composer, Int)
     * function); a back press calls onDismissRequest.
     */
    public static void Dialog(Function0 onDismissRequest, m_2 properties, Object content, M.q_2 composer) {
        composer.U(-2032877254);
        c.e_2.BackHandler(true, onDismissRequest, composer);
        composer.emit("Dialog", Z.i.b);
        M.q_2.invoke(content, composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
