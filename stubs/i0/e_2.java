// Stand-in for Compose ui drawscope DrawScope: its draw context canvas.
package i0;

public class e_2 {
    public g0.n_2 canvas;

    public e_2 t() { return this; }

    public g0.n_2 A0() { return canvas; }
}
