// Stand-in for activity-compose BackHandler's OnBackPressedCallback: enabled flag, its cancellables, the back action; BackHandler itself is the static below.
package c;

import android.content.ContextWrapper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class e_2 implements M.q_2.Remembered {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
    public boolean enabled = true;
    public Function0 onBack;
    public b.l_2 activity;

    public void handleOnBackPressed() {
        if (onBack != null) onBack.invoke();
    }

    /** remove(): cancels every registration. */
    public void remove() {
        for (b.c_2 c : b) c.cancel();
    }

    public void onRemembered() {
        if (activity != null) activity.getOnBackPressedDispatcher().a(activity, this);
    }

    public void onForgotten() {
        remove();
    }

    /** BackHandler(enabled, onBack): while composed, a back press on the activity's dispatcher runs onBack. */
    public static void BackHandler(boolean enabled, Function0 onBack, M.q_2 c) {
        c.U(-361453782);
        Object v = c.K();
        e_2 cb;
        if (v instanceof e_2) {
            cb = (e_2) v;
        } else {
            cb = new e_2();
            Object ctx = c.l(x0.K_2.b);
            while (ctx instanceof ContextWrapper && !(ctx instanceof b.l_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
            // With no activity in the context chain nothing is registered; activity-compose throws
            // there.
            cb.activity = ctx instanceof b.l_2 ? (b.l_2) ctx : null;
            c.d0(cb);
        }
        cb.enabled = enabled;
        cb.onBack = onBack;
        c.r(false);
    }
}
