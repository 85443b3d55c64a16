// Stand-in for an unidentified library result type; only unreachable library code uses it.
package async;

public interface Deferred {
}
