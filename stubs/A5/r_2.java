// Stand-in for Compose foundation lazy item-provider property reference (a Function0).
package A5;

public abstract class r_2 implements t5.a_2 {
}
