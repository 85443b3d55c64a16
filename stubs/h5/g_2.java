// Stand-in for kotlin.Pair: a pair built by unreachable layout code.
package h5;

public final class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
