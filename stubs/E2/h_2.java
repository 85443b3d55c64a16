// Stand-in for Coil's ImageRequest.Builder: data, target and listener fields, built into a request.
package E2;

import android.content.Context;

public class h_2 {
    private final Context context;
    public Object c;
    public G2.a_2 d;
    public i e;

    public h_2(Context context) {
        this.context = context;
    }

    public void b() {
    }

    public ImageRequest a() {
        return new ImageRequest(context, c, d, e);
    }
}
