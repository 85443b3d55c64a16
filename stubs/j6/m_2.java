// Stand-in for kotlin-reflect protobuf GeneratedMessageLite.ExtendableMessage: a message with extensions.
package j6;

public abstract class m_2 implements b_2 {
    public Object k(o_2 extension) { return null; }
}
