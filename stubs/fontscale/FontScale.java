// Stand-in for Compose ui-unit FontScaleConverterFactory: threshold and lookup.
package fontscale;

import keys.ScaleKey;

public class FontScale {
    public static ScaleKey key;
    public static float threshold = 1.03f;

    /**
     * Always null here; the Compose factory gives a converter for scales at or above the
     * threshold.
     */
    public static FontScaleConverter converterFor(float scale) {
        return null;
    }
}
