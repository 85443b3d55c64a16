// Stand-in for data transport's event Metadata: key and value, as unreachable library code reads them.
package h3;

public final class g_2 {
    public String a;
    public String b;
}
