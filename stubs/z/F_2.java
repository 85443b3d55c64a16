// Stand-in for Compose foundation-layout OffsetPxNode: offset function and rtl flag.
package z;

import kotlin.jvm.functions.Function1;

public class F_2 {
    public Function1 F;
    public boolean G;
}
