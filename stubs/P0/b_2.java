// Stand-in for androidx.compose.ui.unit.Density: dp, sp and px conversions at a display density.
package P0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp) */
    default int A(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The density of a display (the object LocalDensity provides). */
    static Value of(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Value(dm.density, context.getResources().getConfiguration().fontScale);
    }

    /** The one density class, so every Density spelling reaches it. */
    class Value implements Density, units.PointerEventWrapper, units.Density {
        final float density;
        final float fontScale;

        public Value(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
