// Stand-in for an unidentified library collector; only unreachable library code uses it.
package collect;

public interface Accumulator {
    void add(Object value);
}
