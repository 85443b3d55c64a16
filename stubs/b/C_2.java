// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press to the last added enabled callback, else runs the fallback.
package b;

import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class C_2 {
    private final Runnable fallback;
    private final CopyOnWriteArrayList<c.e_2> callbacks = new CopyOnWriteArrayList<>();

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback goes when it is cancelled or the owner is destroyed. */
    public void a(t_2 owner, c.e_2 callback) {
        N_2 lifecycle = owner.i();
        if (lifecycle.getState() == N_2.DESTROYED) return;
        // Added at once; AndroidX adds it only while the owner is at least started.
        callbacks.add(callback);
        Function2<Object, Object, Object> watcher = (source, state) -> {
            if ((Integer) state == N_2.DESTROYED) callbacks.remove(callback);
            return Unit.INSTANCE;
        };
        lifecycle.a(watcher);
        callback.b.add(() -> {
            callbacks.remove(callback);
            lifecycle.m(watcher);
        });
    }

    public void onBackPressed() {
        ArrayList<c.e_2> list = new ArrayList<>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).enabled) {
                list.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
