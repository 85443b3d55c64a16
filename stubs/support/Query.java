// Stand-in for an unidentified library request of two strings; only unreachable library code uses it.
package support;

public class Query {
    public final String first;
    public final String second;

    public Query(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
