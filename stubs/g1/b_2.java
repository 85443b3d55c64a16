// Stand-in for androidx.core's ResourcesCompat.FontCallback; only unreachable library code uses it.
package g1;

import android.graphics.Typeface;

public class b_2 {
    /** onFontRetrieved. */
    public void j(Typeface typeface) {
    }
}
