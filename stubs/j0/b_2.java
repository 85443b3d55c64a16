// Stand-in for Compose ui.graphics.painter Painter; painterResource(id) (what B3.e_2.M stands for) is the static below.
package j0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    public final String source;
    public Drawable drawable;

    public b_2(String source) {
        this.source = source;
    }

    /** painterResource(id): a painter for the drawable of the composition's context (LocalContext). */
    public static b_2 painterResource(int id, M.q_2 composer) {
        b_2 p = new b_2("painterResource(0x" + Integer.toHexString(id) + ")");
        Object ctx = composer.l(x0.K_2.b);
        if (ctx instanceof Context) {
            try {
                p.drawable = ((Context) ctx).getResources().getDrawable(id, null);
            } catch (RuntimeException missing) {
                // A missing resource leaves drawable null here; Compose painterResource throws
                // instead.
                p.drawable = null;
            }
        }
        return p;
    }

    @Override
    public String toString() {
        return source;
    }
}
