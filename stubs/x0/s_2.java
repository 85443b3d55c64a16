// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the FrameLayout that runs a composition and hosts the views of its AndroidView nodes.
package x0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s_2 extends FrameLayout implements w0.c0_2 {
    public final composition.Composer composer = new composition.Composer();

    public s_2(Context context) {
        super(context);
        composer.afterPass = this::syncViews;
    }

    /** Composes content (a (Composer, Int) function) here with LocalContext, LocalConfiguration, LocalDensity and the registry owner provided. */
    public void setContent(Object content) {
        Context context = getContext();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(K_2.b, context);
        provided.put(K_2.a, context.getResources().getConfiguration());
        provided.put(Y_2.e, P0.b_2.of(context));
        if (context instanceof e.h_2) provided.put(c.g_2.a, context);
        composer.setContent(content, provided);
    }

    public Object getAndroidViewsHandler$ui_release() {
        // Returns this view itself, unlike Compose, where AndroidViews sit in a separate handler
        // child view.
        return this;
    }

    public Object getDragAndDropManager() {
        return dragAndDrop;
    }

    final b0_2 dragAndDrop = new b0_2();

    /** Ends the composition: effects are cancelled and disposed. */
    public void dispose() {
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Keeps the child views equal to the views of the AndroidView nodes, in tree order. */
    void syncViews() {
        List<View> want = composer.rootNode.views();
        for (View v : new ArrayList<View>(childViews())) if (!want.contains(v)) removeView(v);
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            if (v.getParent() == this) continue;
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            addView(v, Math.min(i, getChildCount()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    List<View> childViews() {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) out.add(getChildAt(i));
        return out;
    }

    /** The compose host in a view tree, or null. */
    public static s_2 find(View view) {
        if (view instanceof s_2) return (s_2) view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                s_2 found = find(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
