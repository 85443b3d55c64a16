// Stand-in for kotlin-reflect ProtoContainer.Class: a class proto with its name resolver.
package v6;

public class v_2 extends S1.n_2 {
    public j6.m_2 w;

    public v_2() {
        super(null, null);
    }
}
