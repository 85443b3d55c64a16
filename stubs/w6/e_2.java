// Stand-in for an unidentified library marker (a synthetic-constructor parameter, always null); only unreachable library code names it.
package w6;

public final class e_2 {
}
