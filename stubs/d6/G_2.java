// Stand-in for kotlin-reflect metadata ProtoBuf.Property: a message whose annotation extension is read.
package d6;

public class G_2 extends j6.m_2 {
}
