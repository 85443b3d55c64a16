// Stand-in for kotlinx.coroutines.Job.Key: the real key.
package N6;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key t = kotlinx.coroutines.Job.Key;
}
