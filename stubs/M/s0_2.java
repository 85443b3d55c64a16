// Stand-in for androidx.compose.runtime.Recomposer.State.
package M;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
