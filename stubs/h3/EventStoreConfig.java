// Stand-in for data transport's EventStoreConfig: only unreachable library code reads its batch size.
package h3;

public class EventStoreConfig {
    public long b;
}
