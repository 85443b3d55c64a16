/*
 * Implements many unrelated one-argument function bodies in one class, choosing the body by the
 * integer kind fixed at construction. Each body reads its inputs from the two captured values,
 * receiver and argument, plus the single parameter passed to invoke. Several bodies mutate shared
 * collections under a lock taken from the receiver. Others build layout constraint pairs, pick a
 * floating button rule by matching the page URL, apply colors on a configuration change, or
 * resolve class descriptors. Five scope-taking kinds (1, 9, 25, 27 and 28) return a new C.S_2
 * built from the receiver, a fixed small index and the argument.
 */
package app.effects;

import app.config.BrowserHost;
import app.config.MenuItem;
import app.config.NoInternetData;
import app.config.AppConfig;
import app.config.FloatingActionButtonData;

import B.A_2;
import B.B_2;
import B.c_2;
import B.r_2;

import C.T_2;

import K.m0_2;

import M.H_2;
import M.Q_2;
import M.V0_2;
import M.e0_2;
import M.s0_2;
import M.y0_2;

import M5.P_2;

import Q6.S_2;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.lifecycle.N_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import u.I_2;
import u.Z_2;
import u.a0_2;
import u.f0_2;
import u.h0_2;

import u0.J_2;
import u0.K_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * One instance stands for one body. kind picks it in invoke, and receiver and argument are the
 * values that body captured; the arity 1 passed to Lambda matches Function1.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 through 28 each have their own case in invoke; any other value, including 29, runs
     * the default drawing body.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 26 and stores h0_2.a as argument; case 26 reads that object's u field as a
     * Function1 to convert the velocity before calling target.
     */
    public SwitchLambda(Function2 target) {
        super(1);
        this.kind = 26;
        p2.e_2 converter = h0_2.a;
        this.receiver = target;
        this.argument = converter;
    }

    /**
     * Body for kind 4. It removes the captured entry from the receiver's list c while holding the
     * receiver's lock b, so it cannot race with other code that locks b. The throwable cause is
     * ignored.
     */
    private final Object removeEntry(Object o) {
        Throwable cause = (Throwable) o;
        Q_2 target = (Q_2) this.receiver;
        Object lock = target.b;
        N6.f entry = (N6.f) argument;
        synchronized (lock) {
            ((List) target.c).remove(entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 5. It records the captured error on the receiver as d and moves its state flow
     * r to ShutDown, all under the receiver's lock b.
     */
    private final Object shutdownWith(Object o) {
        Throwable cause = (Throwable) o;
        y0_2 target = (y0_2) this.receiver;
        Object lock = target.b;
        Throwable error = (Throwable) argument;
        synchronized (lock) {
            if (error != null) {
                // A non-null cause is attached to the error as suppressed only when it is not a
                // CancellationException. For example, error E with cause IOException gives E plus
                // one suppressed IOException, but a cancellation cause leaves E unchanged. With no
                // captured error, the cause is dropped entirely.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(error, cause);
                    }
                }
            } else {
                error = null;
            }
            target.d = error;
            S_2 stateFlow = target.r;
            s0_2 shutDown = s0_2.ShutDown;
            // getClass throws a NullPointerException here if r is null, before j is reached.
            stateFlow.getClass();
            stateFlow.j(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    // Each kind is a separate lambda body that shares this class.
    @Override
    public final Object invoke(Object o) {
        // matchIndex stays -1 in case 10 when no rule matches. counter is both the loop index in
        // case 0 and the true/false flag in case 20. result is what cases 16 and 17 return, and
        // stays null when no descriptor is found.
        int matchIndex = -1;
        int counter = 0;
        J5.e_2 result = null;
        switch (kind) {
            case 0: {
                // Builds one Pair per span of the row at this index: item index paired with the
                // constraints for that span's offset and width. For example, spans 1 and 2
                // starting at item 5 give (5, a(0,1)) and (6, a(1,2)).
                int intValue = ((Number) o).intValue();
                A_2 line = ((B_2) this.receiver).s(intValue);
                List spans;
                // The list is presized to the span count, since exactly one pair is added per
                // span.
                ArrayList list = new ArrayList<>((spans = line.a).size());
                int size = spans.size();
                int itemIndex = line.b;
                int offset = 0;
                for (; counter < size; counter++) {
                    int span = (int) ((c_2) spans.get(counter)).a;
                    Integer integer = itemIndex;
                    long constraints = ((r_2) argument).a(offset, span);
                    P0.a_2 constraintsValue = new P0.a_2(constraints);
                    list.add(new Pair(integer, constraintsValue));
                    itemIndex++;
                    // Offset accumulates the spans already placed, so each span starts where the
                    // previous one ended.
                    offset += span;
                }
                return list;
            }
            case 1: {
                H_2 scope = (H_2) o;
                T_2 target = (T_2) this.receiver;
                Collection items = target.c;
                Object item = argument;
                // Removes the item from the receiver's collection before returning the C.S_2 that
                // carries the same item with index 0.
                items.remove(item);
                return new C.S_2(target, 0, item);
            }
            case 2: {
                H_2 scope = (H_2) o;
                m0_2 target = (m0_2) this.receiver;
                WindowManager.LayoutParams params = target.F;
                // The view is added to the window manager with its stored layout params before g
                // is called with the captured value; the returned C.p_2 holds the same target.
                target.E.addView(target, params);
                target.g((P0.j_2) argument);
                return new C.p_2(2, target);
            }
            case 3: {
                Throwable cause = (Throwable) o;
                M.h_2 target = (M.h_2) this.receiver;
                Object lock = target.t;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) argument;
                // Under the receiver's lock t, removes the awaiter captured in the ObjectRef from
                // list v. The ref must have been filled before this runs, or an
                // uninitialized-property exception naming "awaiter" is thrown.
                synchronized (lock) {
                    List awaiters = target.v;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((M.g_2) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 4: return removeEntry(o);
            case 5: return shutdownWith(o);
            case 6: {
                ((M.v_2) this.receiver).z(o);
                O.c_2 values = (O.c_2) argument;
                if (values != null) {
                    values.add(o);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                N1.F_2 builder = (N1.F_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                N1.D_2 animations = builder.a;
                // Resets the four animation fields on the options builder to 0, 0, -1, -1 before
                // the pop-up target is decided.
                animations.a = 0;
                animations.b = 0;
                animations.c = -1;
                animations.d = -1;
                N1.w_2 target = (N1.w_2) this.receiver;
                // Only when the receiver is an N1.y_2 is the sequence from g2.y_2.E walked. The
                // loop stops quietly at the first element equal to the current destination's t.
                if (target instanceof N1.y_2) {
                    int destinationFlags = N1.w_2.A;
                    Iterator iterator = g2.y_2.E(target).iterator();
                    N1.w_2 destination;
                    N1.w_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        N1.B_2 controller = (N1.B_2) argument;
                        if (!hasNext) {
                            // When the walk finds no such element, builder.d takes the y of the
                            // last node reached from graph.y(graph.C, true) through N1.b_2.z, and
                            // e is set to true. A controller with no graph set throws
                            // IllegalStateException here.
                            int graphFlags = N1.y_2.F;
                            N1.y_2 graph = controller.c;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                            }
                            builder.d = ((N1.w_2) SequencesKt.last(SequencesKt.generateSequence(graph.y(graph.C, true), N1.b_2.z))).y;
                            builder.e = true;
                            break;
                        }
                        destination = (N1.w_2) iterator.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.t : null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H_2 scope = (H_2) o;
                N1.B_2 target = (N1.B_2) this.receiver;
                target.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) argument;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Switching to the same owner does nothing. Otherwise the observer is removed from
                // the previous owner's lifecycle, if there was one, and added to the new owner's,
                // so it is registered with one owner at a time.
                if (!owner.equals(target.o)) {
                    androidx.lifecycle.t_2 previousOwner = target.o;
                    N1.j_2 observer = target.s;
                    if (previousOwner != null) {
                        N_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.m(observer);
                        }
                    }
                    target.o = owner;
                    owner.i().a(observer);
                }
                return new O1.q_2();
            }
            case 9: {
                H_2 scope = (H_2) o;
                // Returns a C.S_2 with index 2 carrying the receiver and the captured value.
                return new C.S_2((V0_2) this.receiver, 2, (O1.i) argument);
            }
            case 10: {
                Integer progress = (Integer) o;
                // Runs only once progress is exactly 100. A null or lower progress leaves the
                // button selection untouched.
                if (progress != null && progress.intValue() == 100) {
                    BrowserHost target = (BrowserHost) this.receiver;
                    WebView webView = target.webView;
                    String url;
                    if (webView != null) {
                        url = webView.getUrl();
                    } else {
                        url = null;
                    }
                    AppConfig config = target.config;
                    List rules;
                    if (config != null) {
                        rules = config.floatingActionButtonData;
                    } else {
                        rules = null;
                    }
                    ArrayList list = new ArrayList<>();
                    if (rules != null) {
                        for (FloatingActionButtonData rule : (List<FloatingActionButtonData>) rules) {
                            // String.valueOf turns a null pattern into the text "null", so every
                            // rule keeps its position in the list.
                            list.add(String.valueOf(rule.pattern));
                        }
                    }
                    int position = 0;
                    for (Object entry : list) {
                        int next = position + 1;
                        // position can only go negative after integer overflow; the check throws
                        // rather than reporting a wrong index.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String source = (String) entry;
                        Intrinsics.checkNotNullParameter(source, "pattern");
                        Pattern pattern = Pattern.compile(source, 66);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // A full match of the URL selects the rule. A pattern whose text contains
                        // "$)" must match fully; any other pattern also selects the rule when find
                        // locates it anywhere in the URL. A null URL is tested as the text "null".
                        // Later matches overwrite earlier ones, so the last matching rule wins.
                        // For example, patterns ["x", "b"] with URL "abc" give index 1 through
                        // find.
                        if (!pattern.matcher(String.valueOf(url)).matches()) {
                            Object first = list.get(position);
                            Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                            if (!StringsKt.contains((String) first, "$))", false)) {
                                Object second = list.get(position);
                                Intrinsics.checkNotNullExpressionValue(second, "get(...)");
                                if (!StringsKt.contains((String) second, "$)", false) && pattern.matcher(String.valueOf(url)).find()) {
                                    matchIndex = position;
                                }
                            }
                        } else {
                            matchIndex = position;
                        }
                        position = next;
                    }
                    ((e0_2) argument).f(matchIndex);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) o;
                ((O6.c_2) this.receiver).u.removeCallbacks((Runnable) argument);
                return Unit.INSTANCE;
            }
            case 12: {
                // The new configuration is not read. The same bgColor is passed to all four F4.a_2
                // calls on the captured activity.
                Configuration configuration = (Configuration) o;
                NoInternetData data = (NoInternetData) argument;
                String firstSetting = data.bgColor;
                Activity target = (Activity) this.receiver;
                F4.a_2.U(target, firstSetting);
                String setting = data.bgColor;
                F4.a_2.T(target, setting);
                F4.a_2.W(target, setting);
                F4.a_2.V(target, setting);
                return Unit.INSTANCE;
            }
            case 13: {
                // Combines the incoming value with the captured one through e, then hands the
                // result to the receiver's W.
                Z.l_2 combined = ((Z.l_2) o).e((Z.l_2) argument);
                ((androidx.compose.ui.node.a_2) this.receiver).W(combined);
                return Unit.INSTANCE;
            }
            case 14: {
                Configuration configuration = (Configuration) o;
                Activity target = (Activity) this.receiver;
                String setting = (String) argument;
                // Same four calls as case 12, but with a captured string instead of a
                // NoInternetData field.
                F4.a_2.U(target, setting);
                F4.a_2.T(target, setting);
                F4.a_2.W(target, setting);
                F4.a_2.V(target, setting);
                return Unit.INSTANCE;
            }
            case 15: {
                i6.f accessorName = (i6.f) o;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                M5.q_2 target = (P_2) this.receiver;
                Collection collection;
                // When the accessor name equals the receiver's own name, the result is whatever
                // h2.t_2.H gives for the receiver. Otherwise it is the concatenation of the v and
                // w lookups on the captured scope for that name.
                if (Intrinsics.areEqual(target.getName(), accessorName)) {
                    collection = (Collection) h2.t_2.H(target);
                } else {
                    W5.p_2 scope = (W5.p_2) argument;
                    collection = CollectionsKt.plus(W5.p_2.v(scope, accessorName), W5.p_2.w(scope, accessorName));
                }
                return collection;
            }
            case 16: {
                i6.f name = (i6.f) o;
                Intrinsics.checkNotNullParameter(name, "name");
                W5.p_2 target = (W5.p_2) this.receiver;
                // Tries three sources in order: names in set r are loaded as classes, names in set
                // s are produced by the generator, and otherwise the enum entry map t_3 is
                // consulted. A miss in the chosen source leaves result null.
                boolean contains = ((Set) target.r.f()).contains(name);
                D0.m_2 context = (D0.m_2) argument;
                J5.e_2 owner = target.n;
                if (contains) {
                    n3.j_2 finder = ((V5.a_2) context.t).b;
                    i6.b_2 ownerId = p6.d_2.f(owner);
                    // Throws if the owner has no class id, since a nested id cannot be built from
                    // it.
                    Intrinsics.checkNotNull(ownerId);
                    i6.b_2 classId = ownerId.d(name);
                    finder.getClass();
                    i6.c_2 packageName = classId.g();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageFqName(...)");
                    // Converts the class id to a binary class name. For example, package a.b with
                    // relative name Outer.Inner gives "a.b.Outer$Inner", and in the root package
                    // just "Outer$Inner".
                    String relativeName = StringsKt.replace(classId.h().b(), '.', '$', false);
                    String className = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                    Class loaded = A4.a_2.H((ClassLoader) finder.t_3, className);
                    P5.n_2 javaClass;
                    if (loaded != null) {
                        javaClass = new P5.n_2(loaded);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        W5.j_2 descriptor = new W5.j_2(context, owner, javaClass, null);
                        ((V5.a_2) context.t).s.getClass();
                        result = descriptor;
                    }
                } else if (((Set) target.s.f()).contains(name)) {
                    j5.a_2 generated = new j5.a_2();
                    ((q6.a_2) ((V5.a_2) context.t).x).c(context, owner, name, generated);
                    i5.f built = h2.t_2.d(generated);
                    int generatedCount = built.e();
                    // No generated class leaves result null, exactly one is returned, and two or
                    // more throw IllegalStateException.
                    if (generatedCount != 0) {
                        if (generatedCount != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + built).toString());
                        }
                        result = (J5.e_2) CollectionsKt.single(built);
                    }
                } else {
                    P5.t_2 enumEntry = (P5.t_2) ((Map) target.t_3.f()).get(name);
                    if (enumEntry != null) {
                        y6.p_2 storage = ((V5.a_2) context.t).a;
                        W5.o_2 supplier = new W5.o_2(target, 2);
                        y6.l_2 lockedStorage = (y6.l_2) storage;
                        lockedStorage.getClass();
                        // The supplier is wrapped in a y6.i built on the storage, and that
                        // wrapper, not a computed value, is passed to M5.v_2.T together with the
                        // entry's annotations and source.
                        y6.i lazyValue = new y6.i(lockedStorage, supplier);
                        V5.a_2 components = (V5.a_2) context.t;
                        y6.p_2 componentStorage = components.a;
                        V5.c_2 annotations = a.a_2.H(context, enumEntry);
                        O5.f source = components.j.a(enumEntry);
                        result = M5.v_2.T(componentStorage, target.n, name, lazyValue, annotations, source);
                    }
                }
                return result;
            }
            case 17: {
                W5.s_2 request = (W5.s_2) o;
                Intrinsics.checkNotNullParameter(request, "request");
                W5.w_2 target;
                // The class id combines the package fragment's x with the requested name. It is
                // used both for the metadata lookup and, if that fails, for the class-loader
                // fallback.
                i6.b_2 classId = new i6.b_2((target = (W5.w_2) this.receiver).o.x, request.a);
                D0.m_2 context = (D0.m_2) argument;
                D0.m_2 outerContext = target.b;
                P5.n_2 javaClass = request.b;
                A1.t_2 lookup;
                // With a Java class in the request, its Kotlin class is found by loading the class
                // by name. Without one, the finder's w0 is asked by class id. Either path may
                // yield null.
                if (javaClass != null) {
                    p2.c_2 finder = ((V5.a_2) context.t).c;
                    Intrinsics.checkNotNullParameter(((V5.a_2) outerContext.t).d.c().c, "<this>");
                    h6.f metadataVersion = h6.f.g;
                    finder.getClass();
                    Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String className = javaClass.c().b();
                    Class loaded = A4.a_2.H((ClassLoader) finder.t, className);
                    if (loaded != null) {
                        O5.b_2 kotlinClass = A5.E_2.q(loaded);
                        if (kotlinClass != null) {
                            lookup = new A1.t_2(kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    p2.c_2 finder = ((V5.a_2) context.t).c;
                    Intrinsics.checkNotNullParameter(((V5.a_2) outerContext.t).d.c().c, "<this>");
                    lookup = finder.w0(classId, h6.f.g);
                }
                O5.b_2 kotlinClass;
                if (lookup != null) {
                    kotlinClass = (O5.b_2) lookup.s_3;
                } else {
                    kotlinClass = null;
                }
                i6.b_2 foundId;
                if (kotlinClass != null) {
                    foundId = P5.c_2.a(kotlinClass.a);
                } else {
                    foundId = null;
                }
                // Continues only when no id was found, or when the found id's b.e().d() holds and
                // c is false. Any other found id leaves result null.
                if (foundId == null || foundId.b.e().d() && !foundId.c) {
                    // Starts from the u_2 outcome, which later triggers the Java fallback. A
                    // CLASS-kind Kotlin class becomes t_2 when it deserializes to a descriptor,
                    // and any other kind becomes v_2.
                    A4.a_2 findResult = W5.u_2.b;
                    if (kotlinClass != null) {
                        if ((c6.a_2) kotlinClass.b.c == c6.a_2.CLASS) {
                            b6.g_2 deserializer = ((V5.a_2) outerContext.t).d;
                            deserializer.getClass();
                            v6.d_2 classData = deserializer.f(kotlinClass);
                            J5.e_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                v6.i components = deserializer.c();
                                i6.b_2 kotlinClassId = P5.c_2.a(kotlinClass.a);
                                descriptor = components.s.a(kotlinClassId, classData);
                            }
                            if (descriptor != null) {
                                findResult = new W5.t_2(descriptor);
                            }
                        } else {
                            findResult = W5.v_2.b;
                        }
                    }
                    if (findResult instanceof W5.t_2) {
                        result = ((W5.t_2) findResult).b;
                    } else if (!(findResult instanceof W5.v_2)) {
                        if (!(findResult instanceof W5.u_2)) {
                            throw new A0.f(0);
                        }
                        // The fallback loads the Java class by binary name only if the request had
                        // none, using the same name conversion as case 16.
                        if (javaClass == null) {
                            n3.j_2 classFinder = ((V5.a_2) context.t).b;
                            classFinder.getClass();
                            i6.c_2 packageName = classId.g();
                            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageFqName(...)");
                            String relativeName = StringsKt.replace(classId.h().b(), '.', '$', false);
                            String className = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                            Class loaded = A4.a_2.H((ClassLoader) classFinder.t_3, className);
                            if (loaded != null) {
                                javaClass = new P5.n_2(loaded);
                            } else {
                                javaClass = null;
                            }
                        }
                        i6.c_2 fqName;
                        if (javaClass != null) {
                            fqName = javaClass.c();
                        } else {
                            fqName = null;
                        }
                        // A descriptor is built only for a class with a non-root name whose parent
                        // name equals the package fragment's x.
                        if (fqName != null && !fqName.d()) {
                            i6.c_2 parentName = fqName.e();
                            M5.G_2 packageFragment = target.o;
                            if (Intrinsics.areEqual(parentName, packageFragment.x)) {
                                W5.j_2 descriptor = new W5.j_2(context, packageFragment, javaClass, null);
                                ((V5.a_2) context.t).s.getClass();
                                result = descriptor;
                            }
                        }
                    }
                }
                return result;
            }
            case 18: {
                int intValue = ((Number) o).intValue();
                // Builds a Z4.e_2 block for this index from the captured value and passes it with
                // the receiver scope to N6.y_2.r. This body returns Unit right after that call.
                Z4.e_2 block = new Z4.e_2((D.C_2) (D.A_2) argument, intValue, null);
                N6.y_2.r((CoroutineScope) this.receiver, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = ((Number) o).intValue();
                a6.p_2 target = (a6.p_2) this.receiver;
                a6.e_2 entry;
                // Lookup order: the receiver's map, if both receiver and map exist, then the
                // captured defaults array by index, then a6.e_2.e. For example, index 3 with three
                // defaults and no map entry gives e.
                if (target != null) {
                    Map entries = target.a;
                    if (entries != null) {
                        entry = (a6.e_2) entries.get(intValue);
                        if (entry != null) {
                            return entry;
                        }
                    }
                }
                if (intValue >= 0) {
                    a6.e_2[] defaults = (a6.e_2[]) argument;
                    Intrinsics.checkNotNullParameter(defaults, "<this>");
                    if (intValue <= defaults.length - 1) {
                        return defaults[intValue];
                    }
                }
                entry = a6.e_2.e;
                return entry;
            }
            case 20: {
                // Returns a Boolean computed from counter, which is set to 1 on any of three
                // paths. Two need a W5.f: its g is set, or the receiver's e is
                // TYPE_PARAMETER_BOUNDS. The third needs a classifier accepted by G5.i.r and a
                // G5.n_2.t annotation listing "TYPE".
                Intrinsics.checkNotNullParameter(o, "$this$extractNullability");
                C6.d_2 type = ((a6.a_2) argument).a;
                W1.a_2 target = (W1.a_2) this.receiver;
                target.getClass();
                K5.b_2 annotated = (K5.b_2) o;
                if (annotated instanceof U5.h_2) {
                    U5.h_2 javaAnnotated = (U5.h_2) annotated;
                }
                boolean isJavaDescriptor = annotated instanceof W5.f;
                D0.m_2 context = (D0.m_2) target.d;
                if (isJavaDescriptor) {
                    ((V5.a_2) context.t).t.getClass();
                    if (((W5.f) annotated).g) {
                        counter = 1;
                        return counter != 0;
                    }
                    S5.a_2 bounds = S5.a_2.TYPE_PARAMETER_BOUNDS;
                    if ((S5.a_2) target.e == bounds) {
                        counter = 1;
                        return counter != 0;
                    }
                }
                if (type != null) {
                    z6.v_2 kotlinType = (z6.v_2) type;
                    i6.f staticName = G5.i.e;
                    J5.h_2 classifier = kotlinType.c0().c();
                    if (classifier != null && G5.i.r(classifier) != null) {
                        ((V5.a_2) context.t).q.getClass();
                        Object annotation = S5.c_2.c(annotated, G5.n_2.t);
                        if (annotation != null) {
                            ArrayList list = S5.c_2.a(annotation, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // Scans the annotation's values for "TYPE". Running out returns
                                // false at once; a hit falls through with counter set to 1.
                                do {
                                    if (!iterator.hasNext()) {
                                        return counter != 0;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((V5.a_2) context.t).t.getClass();
                                counter = 1;
                            }
                        }
                    }
                }
                return counter != 0;
            }
            case 21: {
                // The offset is not used. The menu URL loads only when it is non-null, X accepts
                // it for this host, loadState.b() is true and a web view exists.
                long offset = ((f0.c_2) o).a_3;
                String url = ((MenuItem) this.receiver).url;
                if (url != null) {
                    BrowserHost host = (BrowserHost) argument;
                    if (m7.l_2.X(host, url) && host.loadState.b()) {
                        WebView webView = host.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                J_2 placementScope = (J_2) o;
                V5.e_2 layerBlock = ((g0.F_2) argument).V;
                // Places the receiver at the origin with the layer block read from the captured
                // node's V.
                J_2.k(placementScope, (K_2) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                J_2 placementScope = (J_2) o;
                // Places the receiver at the origin, using the z-index read from the captured
                // value on each call.
                float zIndex = ((t.r_2) argument).c.d();
                placementScope.getClass();
                J_2.c((K_2) this.receiver, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 24: {
                a0_2 segment = (a0_2) o;
                t.i target = (t.i) this.receiver;
                V0_2 initialState = (V0_2) target.d.get(segment.a());
                long targetSize = 0L;
                // Sizes for the segment's initial and target states come from map d, and a state
                // missing from the map counts as size 0.
                long initialSize = initialState != null ? ((P0.i) initialState.getValue()).a : 0L;
                V0_2 targetState = (V0_2) target.d.get(segment.c());
                if (targetState != null) {
                    targetSize = ((P0.i) targetState.getValue()).a;
                }
                t.H_2 value = (t.H_2) ((t.h_2) argument).c.getValue();
                u.A_2 spec;
                if (value != null) {
                    P0.i initialValue = new P0.i(initialSize);
                    P0.i targetValue = new P0.i(targetSize);
                    // The spec comes from the current value's b applied to both sizes. When there
                    // is no current value, or b yields null, the fallback u.d_2.p(0.0F, 7, null)
                    // is used.
                    spec = (u.A_2) value.b.invoke(initialValue, targetValue);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = u.d_2.p(0.0F, 7, null);
                return spec;
            }
            case 25: {
                H_2 scope = (H_2) o;
                I_2 target = (I_2) this.receiver;
                O.g_2 entries = target.a;
                u.F_2 entry = (u.F_2) argument;
                // Registers the entry and sets b to TRUE, then returns a C.S_2 with index 4
                // carrying the same entry.
                entries.c(entry);
                Boolean trueValue = Boolean.TRUE;
                target.b.setValue(trueValue);
                return new C.S_2(target, 4, entry);
            }
            case 26: {
                u.j_2 animationScope = (u.j_2) o;
                Object value = animationScope.e.getValue();
                // Reads the current value, converts the scope's f with the Function1 held in the
                // captured u field, and passes both to the receiver's Function2.
                Object velocity = ((Function1) ((p2.e_2) argument).u).invoke(animationScope.f);
                ((Function2) this.receiver).invoke(value, velocity);
                return Unit.INSTANCE;
            }
            case 27: {
                H_2 scope = (H_2) o;
                f0_2 target = (f0_2) this.receiver;
                X.s_2 children = target.i_2;
                f0_2 child = (f0_2) argument;
                // Adds the child to the receiver's child list, then returns a C.S_2 with index 5
                // carrying that child.
                children.add(child);
                return new C.S_2(target, 5, child);
            }
            case 28: {
                H_2 scope = (H_2) o;
                // Returns a C.S_2 with index 6 carrying the receiver and the captured Z_2.
                return new C.S_2((f0_2) this.receiver, 6, (Z_2) argument);
            }
            default: {
                w0.E_2 drawScope = (w0.E_2) o;
                // b is called on the draw scope before the receiver and argument are drawn through
                // i0.d_2.e.
                drawScope.b();
                i0.d_2.e(drawScope, (g0.z_2) this.receiver, (g0.A_2) argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
