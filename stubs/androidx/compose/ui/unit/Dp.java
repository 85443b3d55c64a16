// Stand-in for androidx.compose.ui.unit.Dp as the Kotlin code boxes it: a float value with equality.
package androidx.compose.ui.unit;

public final class Dp {
    /** Dp.VectorConverter (the animation converter is a marker here). */
    public static final Object VectorConverter = new Object();
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose prints Unspecified.
        return value + ".dp";
    }
}
