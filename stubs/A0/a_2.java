// Stand-in for Compose ui res ColorResourceHelper: the colour of a resource id as a packed Compose colour.
package A0;

import android.content.Context;

public class a_2 {
    public static final a_2 a = new a_2();

    public long a(Context context, int id) {
        return g0.A_2.b(context.getResources().getColor(id, context.getTheme()));
    }
}
