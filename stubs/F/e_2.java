// Stand-in for Compose foundation shapes: CircleShape and RoundedCornerShape(percent); also clip(shape).
package F;

public class e_2 implements q4.e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** CircleShape */
    public static final q4.e_2 a = new e_2("CircleShape");

    /** RoundedCornerShape(percent) */
    public static q4.e_2 a(float percent) {
        return new e_2("RoundedCornerShape(" + (percent == (int) percent ? String.valueOf((int) percent) : String.valueOf(percent)) + ")");
    }

    /** Modifier.clip(shape) (what J3.r_2.D stands for) */
    public static Z.Modifier clip(Z.l_2 m, q4.e_2 shape) {
        return androidx.compose.foundation.layout.c_2.on(m, "clip", shape);
    }

    @Override
    public boolean equals(Object o) {
        // Equality goes by name only, so CircleShape differs from RoundedCornerShape(50) here; in
        // Compose they are the same shape.
        return o instanceof e_2 && name.equals(((e_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
