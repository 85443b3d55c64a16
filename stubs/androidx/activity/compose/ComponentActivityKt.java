// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a compose host view in the activity and composes content there.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

public final class ComponentActivityKt {
    /** setContent(parent, content): content is a (Composer, Int) function; parent is ignored. */
    public static void setContent(Activity activity, Object parent, Object content) {
        x0.s_2 host = x0.s_2.find(activity.findViewById(android.R.id.content));
        if (host == null) {
            host = new x0.s_2(activity);
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
    }
}
