// Stand-in for kotlin-reflect metadata ProtoBuf.Function: a message whose annotation extension is read.
package d6;

public class y_2 extends j6.m_2 {
}
