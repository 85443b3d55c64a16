// Stand-in for an unidentified library predicate; only unreachable library code uses it.
package guard;

public interface Predicate {
    boolean test(Object value);
}
