// Stand-in for kotlin-reflect JavaTypeQualifiers: the qualifiers of one type position.
package a6;

public class e_2 {
    public static e_2 e;
}
