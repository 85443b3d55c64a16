// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt: callUndeliveredElementCatchingException, handed on.
package S6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    public static A0.f a(Function1 onUndelivered, Object element, A0.f previous) {
        Throwable failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
        // A new failure replaces previous rather than being added to it as the library does.
        return failure == null ? previous : new A0.f(failure);
    }
}
