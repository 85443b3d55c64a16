// Stand-in for Compose ui.graphics GraphicsLayerScope setters: alpha, scaleX, scaleY, transformOrigin.
package g0;

public class C_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin;

    public void b(float v) { alpha = v; }

    public void d(float v) { scaleX = v; }

    public void e(float v) { scaleY = v; }

    public void g(long v) { transformOrigin = v; }
}
