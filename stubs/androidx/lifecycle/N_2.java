// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry): holds an owner's state and tells observers each change.
package androidx.lifecycle;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class N_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    private final t_2 owner;
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    private int state = INITIALIZED;

    public N_2(t_2 owner) {
        this.owner = owner;
    }

    /** ViewTreeLifecycleOwner.set; views here keep no owner. */
    public static void n(View view, Object owner) {
    }

    /** addObserver; a Function2 observer gets (owner, Integer state) now and on every change. */
    public void a(Object observer) {
        if (!observers.addIfAbsent(observer)) return;
        tell(observer);
    }

    /** removeObserver. */
    public void m(Object observer) {
        observers.remove(observer);
    }

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        if (state == newState || state == DESTROYED) return;
        state = newState;
        for (Object observer : observers) tell(observer);
        if (newState == DESTROYED) observers.clear();
    }

    private void tell(Object observer) {
        // Observers that are not a Function2 are kept but never called, where the library
        // dispatches to any LifecycleObserver.
        if (observer instanceof Function2) ((Function2) observer).invoke(owner, state);
    }
}
