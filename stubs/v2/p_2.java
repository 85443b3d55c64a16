// Stand-in for coil-compose AsyncImagePainter: the painter of an image URL (not fetched here).
package v2;

public class p_2 extends j0.b_2 {
    public final Object model;

    public p_2(Object model) {
        super("AsyncImage(" + model + ")");
        this.model = model;
    }
}
