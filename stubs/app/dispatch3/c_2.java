// Stand-in for kotlin-reflect AnnotationDeserializer (R8-merged with the Kotlin class finder): deserializes annotations and constants.
package app.dispatch3;

public class c_2 extends p2.c_2 {
    public c_2(J5.ModuleDescriptorRef module, i notFoundClasses) {
    }

    public Object t0(d6.g_2 proto, f6.f nameResolver) { return null; }

    public Object P0(z6.v_2 expectedType, d6.d_2 value, f6.f nameResolver) { return null; }
}
