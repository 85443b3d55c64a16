// Stand-in for androidx.core.content.ContextCompat: the system-service lookup.
package f1;

import android.content.Context;

public class b_2 {
    /** getSystemService. */
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
