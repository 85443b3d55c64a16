// Stand-in for kotlin-reflect TypeAndDefaultQualifiers: a type with its default qualifiers.
package a6;

public class a_2 {
    public C6.d_2 a;
}
