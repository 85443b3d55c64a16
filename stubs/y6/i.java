// Stand-in for kotlin-reflect LockBasedStorageManager lazy value: a value computed once.
package y6;

public class i {
    public i(l_2 storageManager, W5.o_2 computable) {
    }

    /**
     * Always null here; the kotlin-reflect lazy value computes once and returns that result.
     */
    public Object f() { return null; }
}
