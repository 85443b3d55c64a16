// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers while their owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Link> links = new LinkedHashMap<>();
    private Object value = NOT_SET;
    private int version;

    public void observe(t_2 owner, Observer<? super T> observer) {
        // Re-adding an observer with another owner is ignored, where LiveData throws
        // IllegalArgumentException; no main-thread check is made.
        if (owner.i().getState() == N_2.DESTROYED || links.containsKey(observer)) return;
        Link link = new Link(owner, observer);
        links.put(observer, link);
        owner.i().a(link);
    }

    public void removeObserver(Observer<? super T> observer) {
        Link link = links.remove(observer);
        if (link != null) link.owner.i().m(link);
    }

    public void setValue(T newValue) {
        value = newValue;
        version++;
        for (Link link : new ArrayList<>(links.values())) link.deliver();
    }

    public void postValue(T newValue) {
        // Each post sets its value separately; LiveData coalesces pending posts into the last one.
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /** One observer bound to its owner's lifecycle: it is dropped when the owner is destroyed. */
    private final class Link implements Function2<Object, Object, Object> {
        final t_2 owner;
        final Observer<? super T> observer;
        int seen = -1;

        Link(t_2 owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public Object invoke(Object source, Object state) {
            if ((Integer) state == N_2.DESTROYED) removeObserver(observer);
            else deliver();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (value == NOT_SET || seen == version || owner.i().getState() < N_2.STARTED) return;
            seen = version;
            observer.onChanged((T) value);
        }
    }
}
