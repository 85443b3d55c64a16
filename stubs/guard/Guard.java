// Stand-in for an unidentified library holder of an optional predicate; only unreachable library code uses it.
package guard;

public class Guard {
    public Predicate predicate;
}
