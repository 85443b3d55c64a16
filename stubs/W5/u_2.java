// Stand-in for kotlin-reflect KotlinClassLookupResult.NotFound.
package W5;

public class u_2 extends A4.a_2 {
    public static final u_2 b = new u_2();
}
