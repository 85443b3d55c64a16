// Stand-in for kotlin-reflect protobuf MessageLite: a metadata message.
package j6;

public interface b_2 {
}
