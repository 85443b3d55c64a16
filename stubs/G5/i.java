// Stand-in for kotlin-reflect KotlinBuiltIns statics: a built-in name and the primitive array check.
package G5;

public class i {
    public static i6.f e;

    public static Object r(J5.h_2 classifier) { return null; }
}
