// Stand-in for kotlin-reflect metadata ProtoBuf.ValueParameter: a message whose annotation extension is read.
package d6;

public class Z_2 extends j6.m_2 {
}
