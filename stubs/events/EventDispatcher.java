// Stand-in for an unidentified library event dispatcher with an optional listener; only unreachable library code uses it.
package events;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    public Function1 listener;

    public void dispatch(ChangeEvent event) {
    }
}
