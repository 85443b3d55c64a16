// Stand-in for kotlinx.coroutines.android.HandlerContext: its handler, read by unreachable timeout code.
package O6;

public final class c_2 {
    public android.os.Handler u;
}
