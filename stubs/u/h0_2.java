// Stand-in for Compose animation-core VectorConverters: Float.VectorConverter.
package u;

public class h0_2 {
    public static p2.e_2 a;
}
