// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted UI node (kind, modifier records, measure policy, children, text/painter/description, hosted view); also the dump/find/click API tests use.
package androidx.compose.ui.node;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node is ("Text", "Image", "Icon", "AndroidView" ...); null shows the measure policy. */
    public String kind;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Z.l_2 modifier = Z.i.b;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public Object painter;
    public String contentDescription;
    /** The Android view an AndroidView node hosts. */
    public View view;
    public P0.b_2 density;

    /** Clears what a pass sets again when the node is reused. */
    public void reset() {
        children.clear();
        modifier = Z.i.b;
        text = null;
        painter = null;
        contentDescription = null;
    }

    /** forceRemeasure (nodes are not measured here) */
    public void j() {
    }

    /** setDensity */
    public void T(Object density) {
        this.density = (P0.b_2) density;
    }

    // ---- dump, find and click (for tests and the launcher)

    /** The root node of the Compose content an activity shows, or null. */
    public static LayoutNode rootOf(Activity activity) {
        x0.s_2 host = x0.s_2.find(activity.findViewById(android.R.id.content));
        return host == null ? null : host.composer.rootNode;
    }

    /** The whole content of an activity as text, one node a line. */
    public static String dump(Activity activity) {
        LayoutNode root = rootOf(activity);
        return root == null ? "(no compose content)\n" : root.dump();
    }

    /** Finds the first node (depth first) whose text or content description contains s. */
    public static LayoutNode find(Activity activity, String s) {
        LayoutNode root = rootOf(activity);
        return root == null ? null : root.find(s);
    }

    /** Taps the first node showing s (text or description); false when none is found or nothing handles it. */
    public static boolean click(Activity activity, String s) {
        LayoutNode n = find(activity, s);
        return n != null && n.click();
    }

    public String name() {
        if (kind != null) return kind;
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(name());
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (painter != null) sb.append(" painter=").append(painter);
        if (view != null) {
            sb.append(" view=").append(view.getClass().getSimpleName());
            if (view.getVisibility() != View.VISIBLE) sb.append("(hidden)");
        }
        List<Z.j_2> els = modifier.elements();
        if (!els.isEmpty()) sb.append(" mods=").append(els);
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    /** All nodes of this subtree, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.all());
        return out;
    }

    public LayoutNode find(String s) {
        for (LayoutNode n : all()) {
            if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) return n;
        }
        return null;
    }

    /** A tap: the nearest click or pointer-input record on this node or an ancestor handles it. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            for (Z.j_2 el : n.modifier.elements()) if (el.tap(n)) return true;
        }
        return false;
    }

    /** The views AndroidView nodes of this subtree host, in tree order. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        for (LayoutNode n : all()) if (n.view != null) out.add(n.view);
        return out;
    }

    /** AndroidView(factory, modifier, update): keeps the view the factory made in a slot and hosts it. */
    @SuppressWarnings("unchecked")
    public static LayoutNode androidView(M.q_2 composer, Object factory, Z.l_2 modifier, Object update) {
        composer.U(-1783766393);
        Object v = composer.K();
        if (!(v instanceof View)) {
            android.content.Context context = (android.content.Context) composer.l(x0.K_2.b);
            v = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.d0(v);
        }
        View view = (View) v;
        LayoutNode node = composer.leaf("AndroidView", modifier);
        node.view = view;
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        composer.r(false);
        return node;
    }

    static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
