// Stand-in for an unidentified library sink (a channel-like send); only unreachable library code uses it.
package channels;

public interface EventSink {
    void send(Object value);
}
