// Stand-in for an unidentified library event type; only unreachable library code uses it.
package events;

public class ChangeEvent {
}
