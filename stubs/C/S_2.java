// Stand-in for Compose foundation merged DisposableEffectResult (kinds 0 to 6); dispose does the kind's removal.
package C;

public class S_2 implements M.G_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public S_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public void a() {
        if (kind == 0) ((T_2) target).c.add(value);
        else if (kind == 3) ((androidx.lifecycle.LiveData) target).removeObserver((androidx.lifecycle.Observer) value);
    }
}
