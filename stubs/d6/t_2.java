// Stand-in for kotlin-reflect metadata ProtoBuf.EnumEntry: a message whose annotation extension is read.
package d6;

public class t_2 extends j6.m_2 {
}
