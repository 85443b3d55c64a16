// Stand-in for Compose runtime SnapshotStateObserver (paused flag, lock, current scope map); only unreachable library code uses it.
package cache;

public class LazyHolder {
    public boolean released;
    public final Object lock = new Object();
    public LazyEntry entry;
}
