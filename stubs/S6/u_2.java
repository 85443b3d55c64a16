// Stand-in for Play services' Gservices boolean lookup: only unreachable library code builds it.
package S6;

public final class u_2 {
    public u_2(String key, int kind) {
    }
}
