// Stand-in for an unidentified library holder of a pair of animated values; only unreachable library code uses it.
package app.state;

public class Holder {
    public AnimatedPair pair;
}
