// Stand-in for kotlin-reflect KotlinClassLookupResult.Found: the descriptor a class lookup found.
package W5;

public class t_2 extends A4.a_2 {
    public final J5.e_2 b;

    public t_2(J5.e_2 descriptor) {
        this.b = descriptor;
    }
}
