// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block the code sets (passes always run the whole content).
package M;

public class r0_2 {
    public Object d;
}
