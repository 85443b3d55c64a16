// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (cast only).
package M;

public class g_2 {
}
