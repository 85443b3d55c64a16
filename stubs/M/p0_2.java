// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package M;

public class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
