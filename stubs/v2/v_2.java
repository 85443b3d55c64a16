// Stand-in for coil-compose rememberAsyncImagePainter(model).
package v2;

public class v_2 {
    public static p_2 e(Object model, M.q_2 composer) {
        return new p_2(model);
    }
}
