// Stand-in for Compose foundation lazy item-provider property reference (a Function0).
package A5;

import kotlin.jvm.functions.Function0;

public abstract class r_2 implements Function0 {
}
