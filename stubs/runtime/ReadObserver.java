// Stand-in for androidx.compose.runtime.ControlledComposition's read observer (only library code calls it).
package runtime;

public interface ReadObserver {
    /** recordReadOf */
    default void recordRead(Object value) {
    }
}
