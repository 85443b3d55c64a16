// Stand-in for Coil's singleton: one shared image loader for the process.
package u2;

import android.content.Context;

public final class a_2 {
    private static final l_2 loader = new l_2();

    public static l_2 a(Context context) {
        return loader;
    }
}
