// Stand-in for data transport's context-scheduling runnable (a merged library lambda): only unreachable library code runs it.
package F1;

public final class f implements Runnable {
    public f(int kind, Object target) {
    }

    public void run() {
    }
}
