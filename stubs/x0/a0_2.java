// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (only library code reads it).
package x0;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    /** onDispose */
    public Function0 a;
}
