// Stand-in for Compose ui.graphics ReusableGraphicsLayerScope: the layer properties a graphicsLayer block writes.
package graphics;

public class LayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public int dirtyFlags, compositingStrategy;
    public ShapeRef shape;
    public boolean clip;

    /**
     * Only assigns, unlike Compose, which also sets a dirty flag.
     */
    public void setScaleX(float v) { scaleX = v; }

    public void setScaleY(float v) { scaleY = v; }

    public void setAlpha(float v) { alpha = v; }

    public void setTransformOrigin(long v) { transformOrigin = v; }
}
