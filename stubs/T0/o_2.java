// Stand-in for Compose ui DialogWrapper: the Android dialog and its layout.
package T0;

import android.app.Dialog;
import android.content.Context;

public class o_2 extends Dialog {
    public l_2 y;

    public o_2(Context context) {
        super(context);
    }
}
