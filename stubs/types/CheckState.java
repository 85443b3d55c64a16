// Stand-in for kotlin-reflect TypeCheckerState: the state a supertype transform gets.
package types;

public class CheckState {
}
