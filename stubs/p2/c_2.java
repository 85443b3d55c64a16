// Stand-in for kotlin-reflect ReflectKotlinClassFinder: finds Kotlin classes in its class loader.
package p2;

public class c_2 {
    public Object t;

    public A1.t_2 w0(i6.b_2 classId, h6.f metadataVersion) { return null; }
}
