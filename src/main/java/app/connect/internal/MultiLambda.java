/*
 * Implements one single-argument Kotlin function whose behaviour is chosen by caseId, fixed at
 * construction, with up to three captured objects in first, second and third. invoke switches on
 * caseId, casts the captured objects to the types that branch expects, and runs that branch alone.
 * Branches range from layout placement and drawing to state updates, registrations, scrolling and
 * focus decisions. No state is shared between instances, and nothing requires calls in any order
 * beyond building an instance before invoking it.
 */
package app.connect.internal;

import C.I_2;
import C.O_2;
import C.S_2;

import K.B0_2;
import K.C0_2;
import K.V0_2;

import M.Z_2;

import kotlinx.coroutines.Job;
import N6.g0_2;

import app.config.BrowserHost;
import app.config.NoInternetPage;
import app.config.IapScreenData;
import app.config.MenuItem;

import app.routes.NavigationRouteFactory;



import android.graphics.Canvas;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import u0.J_2;

import w.h0_2;

import w0.c0_2;

import x0.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import android.view.View;

public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Picks the branch invoke runs; values 0 to 20 select a numbered case, and any other value
     * falls to the default placement branch.
     */
    public final int caseId;
    /**
     * The meaning and type of first, second and third depend on caseId; invoke casts without
     * checks, so a mismatched construction fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments out of parameter order (valueState in third, mirrorState in first,
     * flagState in second) because case 5 reads them in exactly those slots.
     */
    public MultiLambda(Z_2 valueState, Z_2 mirrorState, Z_2 flagState) {
        super(1);
        this.caseId = 5;
        this.third = valueState;
        this.first = mirrorState;
        this.second = flagState;
    }

    /**
     * General constructor used for every case except those fixed by the other two constructors;
     * the caller must pair caseId with objects of the types that branch casts to.
     */
    public MultiLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseId to 0, keeping the provider list, the selected provider and the state in the
     * slots case 0 reads.
     */
    public MultiLambda(ArrayList providers, ViewProvider selected, boolean flag, Z_2 state) {
        super(1);
        this.caseId = 0;
        this.first = providers;
        this.second = selected;
        this.third = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Most branches return Unit; cases 1 and 13 return TRUE, case 14 a computed Boolean, and
        // cases 4, 8, 9, 12, 15 and 17 return a newly built object.
        final Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                J_2 scope = (J_2) input;
                List providers = (List) this.first;
                int size = providers.size();
                // Every provider other than selected gets b(scope) in list order; selected is
                // handled after the loop so it always runs last, e.g. [A, B, C] with B selected
                // calls A, C, then B.
                for (int i = 0; i < size; i++) {
                    ViewProvider provider = (ViewProvider) providers.get(i);
                    if (provider != this.second) {
                        provider.b(scope);
                    }
                }
                ViewProvider selected = (ViewProvider) this.second;
                // A null selected means only the listed providers run; a selected provider absent
                // from the list still gets called once here.
                if (selected != null) {
                    selected.b(scope);
                }
                ((Z_2) this.third).getValue();
                return unit;
            case 1:
                int intValue = ((Number) input).intValue();
                C.v_2 itemProvider = (C.v_2) ((Function0) this.first).invoke();
                // The item provider is fetched from first on each call, so the bound reflects the
                // current count; with c() of 10, index 9 is accepted and 10 or -1 throws.
                if (intValue < 0 || intValue >= itemProvider.c()) {
                    throw new IllegalArgumentException(
                            ("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.c() + ')').toString());
                }
                // Launches the scroll work in the captured scope and returns TRUE immediately,
                // without waiting for it to finish.
                N6.y_2.r((CoroutineScope) this.second, null, 0, new O_2((I_2) this.third, intValue, null), 3);
                return Boolean.TRUE;
            case 2:
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                // A dead observer cannot have listeners removed, so the branch takes a fresh one
                // from the view held in first's field b before removing the listener.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = ((F2.f) this.first).b.getViewTreeObserver();
                }
                viewTreeObserver.removeOnPreDrawListener((F2.j_2) this.third);
                return unit;
            case 3:
                float floatValue = ((Number) input).floatValue();
                V0_2 target = (V0_2) this.second;
                g0_2 job = N6.y_2.r((CoroutineScope) this.first, null, 0, new C0_2(target, floatValue, null), 3);
                // The B0_2 built from target and the third function is attached to the job just
                // launched, so it is tied to this particular launch.
                job.H(new B0_2(target, (Function0) this.third, 1));
                return unit;
            case 4:
                final X.s_2 states = (X.s_2) this.first;
                final N1.h_2 entry = (N1.h_2) this.second;
                // Adds entry on every invocation, before building the returned object that holds
                // navigator, entry and states with mode 0.
                states.add(entry);
                final O1.n_2 navigator = (O1.n_2) this.third;
                return new O1.j_2(navigator, entry, states, 0);
            case 5:
                Z.l_2 value = (Z.l_2) input;
                // The null check runs before any write, so either all three states change or none
                // do.
                Intrinsics.checkNotNullParameter(value, "im");
                ((Z_2) this.third).setValue(value);
                ((Z_2) this.first).setValue(value);
                Boolean bool = Boolean.TRUE;
                ((Z_2) this.second).setValue(bool);
                return unit;
            case 6:
                i0.e_2 drawScope = (i0.e_2) input;
                g0.n_2 graphicsCanvas = drawScope.t().A0();
                final S0.j_2 holder = (S0.j_2) this.first;
                // A GONE view is skipped entirely; otherwise M is true only while the draw step
                // runs and is reset to false afterwards.
                if (holder.getView().getVisibility() != View.GONE) {
                    holder.M = true;
                    c0_2 owner = ((androidx.compose.ui.node.a_2) this.second).A;
                    // Drawing happens only when the owner is an x0.s_2; otherwise M is still
                    // toggled but nothing is drawn.
                    x0.s_2 composeView = owner instanceof x0.s_2 ? (x0.s_2) owner : null;
                    if (composeView != null) {
                        Canvas canvas = g0.d_2.a(graphicsCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        ((S0.j_2) this.third).draw(canvas);
                    }
                    holder.M = false;
                }
                return unit;
            case 7:
                // Calls S6.a_2.a with the first function and the second value; only a non-null
                // result is passed on to N6.y_2.m together with the context in third.
                A0.f exception = S6.a_2.a((Function1) this.first, this.second, null);
                if (exception != null) {
                    N6.y_2.m(exception, (CoroutineContext) this.third);
                }
                return unit;
            case 8:
                final Z_2 state = (Z_2) this.third;
                // Every value the LiveData emits is written into the captured state; the returned
                // S_2 holds the same LiveData and observer so both stay reachable.
                final Observer observer = changed -> state.setValue(changed);
                ((LiveData) this.first).observe((LifecycleOwner) this.second, observer);
                final LiveData liveData = (LiveData) this.first;
                return new S_2(liveData, 3, observer);
            case 9:
                final W.g_2 registry = (W.g_2) this.first;
                final Object key = this.second;
                // A key may be registered once: the first call moves it out of a and stores third
                // under it in b; a second call with the same key throws.
                if (!registry.b.containsKey(key)) {
                    registry.a.remove(key);
                    registry.b.put(key, (W.f) this.third);
                    return new O1.j_2((W.f) this.third, registry, key, 1);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            case 10:
                if (((BrowserHost) this.first).loadState.b() && ((NavigationRouteFactory) this.second) != null) {
                    IapScreenData configRef = (IapScreenData) ((Z_2) this.third).getValue();
                    if (configRef != null) {
                        List list = configRef.pages;
                        if (list != null) {
                            NoInternetPage configEntry = (NoInternetPage) CollectionsKt.firstOrNull(list);
                        }
                    }
                }
                return unit;
            case 11:
                final MenuItem urlHolder = (MenuItem) this.first;
                String url = urlHolder.url;
                // The page is loaded only when url is non-null, the m7 check passes, loadState.b()
                // is true and webView exists; the second function runs afterwards whatever
                // happened.
                if (url != null) {
                    BrowserHost browserHost = (BrowserHost) this.third;
                    if (m7.l_2.X(browserHost, url) && browserHost.loadState.b()) {
                        WebView webView = browserHost.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                }
                ((Function0) this.second).invoke();
                return unit;
            case 12:
                final b.C_2 dispatcher = (b.C_2) this.first;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                final c.e_2 callback = (c.e_2) this.third;
                // Registers callback with the dispatcher for this lifecycle owner and returns a
                // C.p_2 holding the same callback with tag 5.
                dispatcher.a(lifecycleOwner, callback);
                return new C.p_2(5, callback);
            case 13:
                c0.c_2 node = (c0.c_2) input;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                // handled is ORed across calls, so once any node accepts it stays true; accepted
                // nodes are also added to the drag-and-drop manager's set b, and TRUE is always
                // returned.
                boolean previous = handled.element;
                final boolean accepted = node.n0((n3.j_2) this.second);
                if (accepted) {
                    c0.c_2 rootNode = (c0.c_2) this.third;
                    b0_2 manager = (b0_2) ((x0.s_2) w0.f.A(rootNode)).getDragAndDropManager();
                    manager.b.add(node);
                }
                handled.element = previous | accepted;
                return Boolean.TRUE;
            case 14:
                e0.p_2 focusTarget = (e0.p_2) input;
                boolean result;
                // Reaching the target in first yields false; landing on the root held in second's
                // d throws; any other target is decided by the third function.
                if (Intrinsics.areEqual(focusTarget, (e0.p_2) this.first)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.a_2) this.second).d)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Function1) this.third).invoke(focusTarget);
                }
                return result;
            case 15:
                final Object item = this.second;
                return new O1.j_2((X.s_2) this.first, item, (t.i) this.third);
            case 16:
                g0.C_2 layerScope = (g0.C_2) input;
                M.V0_2 firstState = (M.V0_2) this.first;
                // A null state falls back to 1.0f; the second state feeds both d and e, and a null
                // third state gives g0.H_2.b.
                layerScope.b(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f);
                M.V0_2 secondState = (M.V0_2) this.second;
                layerScope.d(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0f);
                layerScope.e(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0f);
                M.V0_2 thirdState = (M.V0_2) this.third;
                layerScope.g(thirdState != null ? ((g0.H_2) thirdState.getValue()).a : g0.H_2.b);
                return unit;
            case 17:
                int ordinal = ((t.s_2) input).ordinal();
                g0.H_2 origin = null;
                t.B_2 enterTransition = (t.B_2) this.second;
                t.C_2 exitTransition = (t.C_2) this.third;
                // Ordinals 0 and 2 leave origin null, so the result uses g0.H_2.b; ordinal 1 takes
                // first's value, and any other ordinal throws A0.f.
                if (ordinal == 0) {
                    enterTransition.a.getClass();
                    exitTransition.a.getClass();
                } else if (ordinal == 1) {
                    origin = (g0.H_2) this.first;
                } else {
                    if (ordinal != 2) {
                        throw new A0.f(0);
                    }
                    exitTransition.a.getClass();
                    enterTransition.a.getClass();
                }
                return new g0.H_2(origin != null ? origin.a : g0.H_2.b);
            case 18:
                float delta = ((Number) input).floatValue();
                boolean reversed = ((w.r_2) this.first).H;
                // The delta is flipped when not reversed and the consumed amount flipped back;
                // e.g. delta 10 not reversed calls a(-10), and a return of -4 gives consumed 4.
                float sign = 1.0f;
                if (!reversed) {
                    sign = -1.0f;
                }
                float consumed = ((h0_2) this.second).a(delta * sign) * sign;
                // Only strictly smaller consumption cancels the job in third; full consumption,
                // such as 10 of 10, leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellation.initCause(null);
                    ((Job) this.third).cancel(cancellation);
                }
                return unit;
            case 19:
                J_2 offsetScope = (J_2) input;
                z.F_2 offsetNode = (z.F_2) this.first;
                long offset = ((P0.h_2) offsetNode.F.invoke((u0.E_2) this.second)).a;
                // the packed offset keeps x in the high and y in the low 32 bits
                if (offsetNode.G) {
                    J_2.h(offsetScope, (u0.K_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    J_2.k(offsetScope, (u0.K_2) this.third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            case 20:
                J_2 placementScope = (J_2) input;
                z.H_2 paddingNode = (z.H_2) this.first;
                boolean relative = paddingNode.J;
                u0.K_2 placeable = (u0.K_2) this.second;
                P0.b_2 density = (u0.E_2) this.third;
                // F and G go through density.A before placement; J chooses between the g and d
                // placement calls.
                if (relative) {
                    J_2.g(placementScope, placeable, density.A(paddingNode.F), density.A(paddingNode.G));
                } else {
                    J_2.d(placementScope, placeable, density.A(paddingNode.F), density.A(paddingNode.G));
                }
                return unit;
            default:
                J_2 rowScope = (J_2) input;
                P0.j_2 layoutDirection = ((u0.E_2) this.third).getLayoutDirection();
                c6.b_2 helper = (c6.b_2) this.first;
                helper.getClass();
                R1.n_2 measureResult = (R1.n_2) this.second;
                // Children from b up to but not including c are placed, and positions is indexed
                // relative to b, e.g. b of 2 with index 3 reads positions[1].
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    u0.K_2 child = ((u0.K_2[]) helper.g)[index];
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((u0.B_2) ((List) helper.f).get(index)).g();
                    z.K_2 childData = parentData instanceof z.K_2 ? (z.K_2) parentData : null;
                    z.v_2 alignment;
                    // A child's own alignment from its parent data wins; otherwise the helper's
                    // default in e is used.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = (z.v_2) helper.e;
                    }
                    int orientation = helper.b;
                    // Orientation 1 measures the child by t_3 and aligns it within a minus that
                    // size, always as Ltr; other orientations use s and the real layout direction.
                    int childSize = orientation == 1 ? child.t_3 : child.s;
                    int[] positions = measureResult.d;
                    int crossPosition = alignment.a(measureResult.a - childSize, orientation == 1 ? P0.j_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        // Orientation 1 puts the main-axis position first and the cross position
                        // second; the other orientation swaps them.
                        J_2.d(rowScope, child, positions[index - measureResult.b], crossPosition);
                    } else {
                        J_2.d(rowScope, child, crossPosition, positions[index - measureResult.b]);
                    }
                }
                return unit;
        }
    }
}
