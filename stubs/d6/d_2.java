// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation.Argument.Value: a compile-time constant to resolve.
package d6;

public class d_2 {
}
