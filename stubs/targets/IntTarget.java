// Stand-in for an unidentified library int consumer; only unreachable library code uses it.
package targets;

public interface IntTarget {
    void accept(int value);
}
