// Stand-in for an unidentified library transition (direction and progress); only unreachable library code uses it.
package app.runtime.lambdas;

public interface TransitionInfo {
    boolean isReversed();

    float progress();
}
