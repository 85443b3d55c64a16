// Stand-in for Compose UI text TypefaceRequest: weight, style, synthesis and cache key of a font.
package fonts;

public class FontRequest {
    public final Object weight, style, synthesis, cacheKey;

    public FontRequest(Object family, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
