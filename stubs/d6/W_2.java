// Stand-in for kotlin-reflect metadata ProtoBuf.TypeParameter: a message whose annotation extension is read.
package d6;

public class W_2 extends j6.m_2 {
}
