// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation: an annotation to deserialize.
package d6;

public class g_2 {
}
