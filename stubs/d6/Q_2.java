// Stand-in for kotlin-reflect metadata ProtoBuf.Type: a message whose annotation extension is read.
package d6;

public class Q_2 extends j6.m_2 {
}
