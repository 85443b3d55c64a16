// Stand-in for data transport's PersistedEvent: id, context and event, as unreachable library code reads them.
package h3;

public final class b_2 {
    public final long a;
    public final b3.b_2 b;
    public final b3.a_2 c;

    public b_2(long id, b3.b_2 context, b3.a_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
