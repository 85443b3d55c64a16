// Stand-in for Coil's view size resolver: only unreachable library code reads its view.
package F2;

import android.view.View;

public class f {
    public View b;
}
