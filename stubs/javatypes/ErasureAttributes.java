// Stand-in for kotlin-reflect ErasureTypeAttributes: attributes of a raw type erasure.
package javatypes;

public class ErasureAttributes extends X5.a_2 {
}
