// Stand-in for kotlin-reflect metadata ProtoBuf.Constructor: a message whose annotation extension is read.
package d6;

public class l_2 extends j6.m_2 {
}
