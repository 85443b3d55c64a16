// Stand-in for kotlin-reflect JvmAnnotationNames: the Target annotation name.
package G5;

public class n_2 {
    public static i6.c_2 t;
}
