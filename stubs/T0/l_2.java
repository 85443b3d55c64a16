// Stand-in for Compose ui DialogLayout: its composition.
package T0;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    public x0.W0_2 u_3;

    public l_2(Context context) {
        super(context);
    }
}
