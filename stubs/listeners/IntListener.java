// Stand-in for an unidentified library int listener; only unreachable library code uses it.
package listeners;

public interface IntListener {
    void onValue(int value);
}
