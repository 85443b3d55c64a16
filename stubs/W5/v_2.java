// Stand-in for kotlin-reflect KotlinClassLookupResult.SyntheticClass.
package W5;

public class v_2 extends A4.a_2 {
    public static final v_2 b = new v_2();
}
