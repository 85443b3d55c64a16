// Stand-in for androidx.compose.ui.unit.Density under a readable name (the same density object).
package units;

public interface PointerEventWrapper extends P0.Density {
    default int roundToPx(float dp) {
        return A(dp);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** the font scale (FontScaling.fontScale) */
    default float density() {
        return getFontScale();
    }

    /** TextUnit (sp) to dp */
    default float toDpFromUnit(long sp) {
        // The unit is not checked, unlike Compose, which throws when it is not sp.
        return PackedUnit.valueOf(sp) * getFontScale();
    }
}
