// Stand-in for a merged DisposableEffectResult of library effects (kinds 0 and 1; only library code builds it): disposing does nothing here.
package effects;

public class DisposeResult implements M.G_2 {
    public final int kind;
    public final Object owner;

    public DisposeResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
    }
}
