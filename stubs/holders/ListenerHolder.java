// Stand-in for an unidentified library object holding an optional int listener; only unreachable library code uses it.
package holders;

public class ListenerHolder {
    public Object listener;
}
