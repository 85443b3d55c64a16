// Stand-in for Compose ui.graphics SimpleGraphicsLayerModifier: the layer properties it holds.
package graphics;

public class LayerNode {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
    public ShapeRef shape;
    public boolean clip;
}
