// Stand-in for kotlin-reflect DescriptorUtilsKt: the class id of a class.
package p6;

public class d_2 {
    public static i6.b_2 f(J5.e_2 descriptor) { return null; }
}
