// Stand-in for Coil's ImageRequest: the data (a URL), target and listener that a builder collected.
package E2;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final G2.a_2 target;
    public final i listener;

    ImageRequest(Context context, Object data, G2.a_2 target, i listener) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
    }
}
