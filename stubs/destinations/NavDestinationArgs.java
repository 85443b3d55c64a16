// Stand-in for androidx.navigation NavHostController; remember(composer) is rememberNavController.
package destinations;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public class NavDestinationArgs extends N1.B_2 {
    /** restored-state fields the controller saver writes */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final Map backStackStates = new HashMap();
    public final Map backStackMap = new HashMap();
    public boolean deepLinkHandled;
    public Object viewModel;

    public NavDestinationArgs(Context context) {
        super(context);
    }

    /** rememberNavController(): one controller per call site, kept in a slot */
    public static NavDestinationArgs remember(M.q_2 composer) {
        // A plain slot, whereas rememberNavController uses rememberSaveable and restores its
        // state.
        composer.U(-514773754);
        Object v = composer.K();
        if (!(v instanceof NavDestinationArgs)) {
            v = new NavDestinationArgs((Context) composer.l(x0.K_2.b));
            composer.d0(v);
        }
        composer.r(false);
        return (NavDestinationArgs) v;
    }

    public Object hostLifecycleState() {
        return null;
    }
}
