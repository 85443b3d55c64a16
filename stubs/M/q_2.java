// Stand-in for androidx.compose.runtime.Composer: runs composable bodies over a tree of keyed groups that keep their remembered slots and layout nodes from pass to pass.
package M;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    /** A slot value that wants to know when it is stored (remembered) and when it leaves (forgotten). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group: matched by key and order against the parent's groups of the last pass. */
    static final class Group {
        final int key;
        final int hash;
        List<Group> kids = new ArrayList<>();
        List<Group> old = new ArrayList<>();
        List<Object> slots = new ArrayList<>();
        List<Object> next = new ArrayList<>();
        int cursor;
        int slot;
        boolean read;
        boolean fresh = true;
        int pass;
        Group parent;
        LayoutNode node;
        r0_2 scope;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    static final List<q_2> live = new ArrayList<>();
    static final java.util.Set<q_2> dirty = new java.util.LinkedHashSet<>();
    static Handler main;
    static final Runnable flush = () -> {
        List<q_2> list;
        synchronized (dirty) {
            list = new ArrayList<>(dirty);
            dirty.clear();
        }
        for (q_2 c : list) if (live.contains(c)) c.recompose();
    };
    /** The composer running a pass, or null. */
    static q_2 current;

    /** applier */
    public Object a = new Applier() {};
    /** inserting: the current group is new in this pass */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    final Group root = new Group(0, 0);
    Group cur = root;
    int pass;
    boolean composing;
    final ArrayDeque<LayoutNode> parents = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Remembered> remembered = new ArrayList<>();
    final List<Remembered> forgotten = new ArrayList<>();
    /** The root of the node tree this composer emits into. */
    public final LayoutNode rootNode = new androidx.compose.ui.node.a_2();
    /** The content the whole-tree passes run: a (Composer, Int) function. */
    public Object content;
    /** Runs after every pass (the host lays out its views). */
    public Runnable afterPass;

    public q_2() {
        rootNode.kind = "Root";
        locals.push(new HashMap<>());
    }

    /** Starts composing content here and keeps it recomposing on state writes until dispose(). */
    public void setContent(Object content, Map<Object, Object> provided) {
        this.content = content;
        locals.clear();
        locals.push(new HashMap<>(provided));
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public void dispose() {
        live.remove(this);
        forgetTree(root);
        root.kids.clear();
        dispatch();
    }

    /** Asks for one more pass of this composition, posted on the main looper. */
    public void invalidate() {
        synchronized (dirty) {
            dirty.add(this);
        }
        if (main == null) main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(flush)) main.post(flush);
    }

    /** invalidate() for every live composition. */
    public static void invalidateAll() {
        for (q_2 c : new ArrayList<>(live)) c.invalidate();
    }

    /** Runs one pass of the whole content. */
    public void recompose() {
        if (composing || content == null) return;
        composing = true;
        q_2 outer = current;
        current = this;
        pass++;
        parents.clear();
        rootNode.children.clear();
        parents.push(rootNode);
        Map<Object, Object> base = locals.getLast();
        locals.clear();
        locals.push(base);
        begin(root, false);
        cur = root;
        try {
            // Each pass reruns the whole content from the root, whereas Compose reruns only the
            // restart scopes that were invalidated.
            invoke(content, this, 1);
        } finally {
            while (cur != root) r(false);
            finish(root);
            cur = root;
            composing = false;
            current = outer;
            sync();
        }
        dispatch();
        if (afterPass != null) afterPass.run();
    }

    /** The composer running a pass now (state reads made now are reads by that composition), or null. */
    public static q_2 composing() {
        return current;
    }

    /** Calls a (Composer, Int) body, whichever function type it has. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object body, q_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
    }

    // ---- groups

    void begin(Group g, boolean fresh) {
        g.fresh = fresh;
        g.pass = pass;
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.next = new ArrayList<>();
        g.cursor = 0;
        g.slot = 0;
        g.read = false;
    }

    Group start(int key) {
        Group parent = cur;
        Group g = null;
        for (int j = parent.cursor; j < parent.old.size(); j++) {
            Group o = parent.old.get(j);
            if (o.key == key && o.pass != pass) {
                g = o;
                parent.cursor = j + 1;
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, parent.hash * 31 + key);
        g.parent = parent;
        begin(g, fresh);
        parent.kids.add(g);
        cur = g;
        sync();
        return g;
    }

    void finish(Group g) {
        for (int i = g.next.size(); i < g.slots.size(); i++) forget(g.slots.get(i));
        g.slots = g.next;
        g.next = new ArrayList<>();
        for (Group o : g.old) if (o.pass != pass) forgetTree(o);
        g.old = new ArrayList<>();
    }

    void forgetTree(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group k : g.kids) forgetTree(k);
    }

    void forget(Object v) {
        if (v instanceof Remembered) forgotten.add((Remembered) v);
    }

    void dispatch() {
        List<Remembered> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered x : f) if (!r.remove(x)) x.onForgotten();
        for (Remembered x : r) x.onRemembered();
    }

    /** Keeps the readable field spellings of the subclasses in step. */
    protected void sync() {
        O = cur.fresh;
        P = cur.hash;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key);
    }

    /** startRestartGroup */
    public q_2 V(int key) {
        start(key);
        return this;
    }

    /** startMovableGroup: a plain group here */
    public void W(int key, Object dataKey) {
        // dataKey is ignored, so groups match only by key and order; in Compose a movable group
        // follows its dataKey when siblings reorder.
        start(key);
    }

    /** end(isNode): endReplaceableGroup for false, endNode for true */
    public void r(boolean isNode) {
        Group g = cur;
        if (g == root) return;
        finish(g);
        if (isNode && parents.size() > 1) parents.pop();
        cur = g.parent;
        sync();
    }

    /** endRestartGroup: the scope whose block the code sets */
    public r0_2 t() {
        Group g = cur;
        r(false);
        if (g.scope == null) g.scope = new r0_2();
        return g.scope;
    }

    /** skipping: every pass runs every body */
    public boolean A() {
        // Always false in this stub, so every body reruns on each pass; Compose reports true when
        // a restart group's inputs are unchanged, and skips that group.
        return false;
    }

    /** skipToGroupEnd (not reached, since A() is false) */
    public void P() {
    }

    // ---- slots

    /** rememberedValue: the slot from the last pass, or M.m_2.a */
    public Object K() {
        Group g = cur;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : m_2.a;
        g.next.add(v);
        g.slot++;
        g.read = true;
        return v;
    }

    /** updateRememberedValue: stores into the slot K() just read, or the next one */
    public void d0(Object v) {
        store(v, true);
    }

    void store(Object v, boolean observe) {
        Group g = cur;
        Object prev;
        if (g.read) {
            prev = g.next.set(g.slot - 1, v);
        } else {
            prev = g.slot < g.slots.size() ? g.slots.get(g.slot) : m_2.a;
            g.next.add(v);
            g.slot++;
        }
        g.read = false;
        if (prev != v && observe) {
            forget(prev);
            if (v instanceof Remembered) remembered.add((Remembered) v);
        }
    }

    /** changed(Object) */
    public boolean g(Object v) {
        if (Objects.equals(K(), v)) return false;
        store(v, false);
        return true;
    }

    /** changedInstance(Object) */
    public boolean i(Object v) {
        if (K() == v) return false;
        store(v, false);
        return true;
    }

    /** changed(Int) */
    public boolean e(int v) {
        return g(v);
    }

    // ---- nodes

    /** startReusableNode: opens the node's group */
    public void X() {
        start(125);
    }

    /** createNode: a new node under the current parent */
    public void m(Object factory) {
        LayoutNode node = factory instanceof w0.n_2 ? (LayoutNode) ((w0.n_2) factory).invoke()
                : (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        cur.node = node;
        push(node);
    }

    /** useNode: the node this group had in the last pass */
    public void g0() {
        LayoutNode node = cur.node;
        if (node == null) {
            node = new androidx.compose.ui.node.a_2();
            cur.node = node;
        }
        node.reset();
        push(node);
    }

    void push(LayoutNode node) {
        LayoutNode parent = parents.peek();
        node.parent = parent;
        if (parent != null) parent.children.add(node);
        parents.push(node);
    }

    /** The node being emitted (the innermost open node). */
    public LayoutNode node() {
        return parents.peek();
    }

    /** apply: runs a node setter (a Function2 of node and value) on the current node */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node(), value);
    }

    /**
     * Emits a node of the given kind with a modifier, opening its node group; close it with r(true)
     * after the children. Returns the node so the caller can set text, painter or description.
     */
    public LayoutNode emit(String kind, Z.l_2 modifier) {
        X();
        if (O) m(w0.i.b);
        else g0();
        LayoutNode node = node();
        node.kind = kind;
        node.modifier = Z.m_2.b(this, modifier == null ? Z.i.b : modifier);
        node.locals = n();
        return node;
    }

    /** emit(kind, modifier) with no children: the node group is already closed. */
    public LayoutNode leaf(String kind, Z.l_2 modifier) {
        LayoutNode node = emit(kind, modifier);
        r(true);
        return node;
    }

    // ---- composition locals

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) return map.get(local);
        return local instanceof snapshot.CompositionKey ? ((snapshot.CompositionKey) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public l0_2 n() {
        return new l0_2(locals.peek());
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(p0_2[] values, Object body, int changed) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (p0_2 v : values) if (v != null) map.put(v.a, v.b);
        locals.push(map);
        try {
            invoke(body, this, changed);
        } finally {
            locals.pop();
        }
    }
}
