// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: k resumes it with a value.
package N6;

import kotlin.coroutines.Continuation;

public class f extends kotlinx.coroutines.CancellableContinuationImpl {
    public f(Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    public void k(Object value) { resumeWith(value); }
}
