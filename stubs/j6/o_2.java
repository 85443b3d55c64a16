// Stand-in for kotlin-reflect protobuf GeneratedExtension: an annotation extension of a message.
package j6;

public class o_2 {
}
