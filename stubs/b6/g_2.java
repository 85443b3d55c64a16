// Stand-in for kotlin-reflect DeserializedDescriptorResolver: reads class data and holds the components.
package b6;

public class g_2 {
    public v6.d_2 f(O5.b_2 kotlinClass) { return null; }

    public v6.i c() { return null; }
}
