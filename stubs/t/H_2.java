// Stand-in for Compose animation SizeTransformImpl: its size animation spec function.
package t;

import kotlin.jvm.functions.Function2;

public class H_2 {
    public Function2 b;
}
