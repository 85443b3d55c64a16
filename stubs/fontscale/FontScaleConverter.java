// Stand-in for Compose ui-unit FontScaleConverter.
package fontscale;

public class FontScaleConverter {
    /**
     * Returns sp unchanged, unlike Compose's non-linear table.
     */
    public float convertToPx(float sp) { return sp; }

    public float convertToSp(float dp) { return dp; }
}
