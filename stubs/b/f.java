// Stand-in for the ComponentActivity lifecycle observer that hands the back-invoked dispatcher over; only unreachable library code makes one.
package b;

public final class f {
    public final C_2 a;
    public final l_2 b;

    public f(C_2 dispatcher, l_2 activity) {
        this.a = dispatcher;
        this.b = activity;
    }
}
