// Stand-in for kotlin-reflect JavaPrimitiveType: the primitive a Java type names.
package javatypes;

public class PrimitiveTypeRef {
    public Object primitive;
}
