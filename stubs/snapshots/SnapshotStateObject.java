// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (only library code calls it).
package snapshots;

public interface SnapshotStateObject {
    /** recordReadIn(readerKind) */
    default void recordReadIn(int readerKind) {
    }
}
