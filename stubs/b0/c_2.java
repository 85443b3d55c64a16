// Stand-in for an unidentified AndroidX type; only unreachable library code (DeferredTask mode 4) names it.
package b0;

public class c_2 {
}
