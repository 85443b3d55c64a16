/*
 * Bundles unrelated helpers into one holder whose behavior depends on the constructor that built
 * it: each constructor records an int kind and places the collaborators one group of methods needs
 * into the untyped slots primary and secondary. Most methods cast those slots to the types they
 * expect without checking kind, so a method works only on a holder built by its matching
 * constructor; otherwise it fails at the cast or on a null slot. The groups cover JSON string
 * encoding of names, matching child views against parent bounds, reading the app version code and
 * deciding when onboarding shows, and querying work tags and stored events from SQLite. Others
 * turn a sign-in result into JSON, complete pending results, cache flag values, read annotation
 * lists from message extensions, and build a key=value description. Instance state is kind plus
 * the two slots, set once by a constructor; several objects held there, such as the shared
 * bound-flags object and the lists, are then changed by the methods.
 */
package app.dispatch3;

import C.U_2;

import F1.L_2;
import F1.t_2;

import J.z_2;

import app.state.LayoutSnapshot;
import app.state.PrefetchLambda;

import app.config.BrowserHost;
import app.config.SmsBroadcastReceiver;
import app.config.k0_2;

import R1.i0_2;
import R1.j0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.B_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import d6.G_2;
import d6.Q_2;
import d6.W_2;
import d6.Z_2;
import d6.y_2;

import g2.u_2;
import g2.w_2;
import g2.x_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

import s3.v_2;

import t.E_2;

import v.e0_2;

import w.M_2;
import w.O_2;

import app.platform.PlatformCompat;
import app.ui.compat.CompatHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * kind records which constructor ran; only the int constructor and toString switch on it, so
 * pairing a method with the right holder is up to the caller.
 */
public final class DispatchHolder implements O_2, v6.e_2, com.google.android.gms.internal.clearcut.g_2, i3.b_2, x_2, h3.f, v6.a_2 {
    public static DispatchHolder instance;
    public final int kind;
    /**
     * The type held here depends on kind, for example a Context for kind 11, a WorkDatabase for
     * kind 0, or the annotation protocol for kind 24.
     */
    public Object primary;
    /**
     * Partner of primary, for example the SharedPreferences for kind 11 or the annotation
     * converter for kind 24.
     */
    public Object secondary;

    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 22:
                // Both maps are weak-keyed, so an entry disappears once its key is otherwise
                // unreachable; Collections.synchronizedMap locks on the wrapper itself, which is
                // the object notifyPendingResults synchronizes on while copying.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 26:
                // The reference array starts with 16 slots, and a new ReferenceQueue is kept
                // alongside it in secondary.
                this.primary = new O.g_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                // Every other kind gets a B_2 in primary and an r2.k_2 in secondary, the pair
                // register writes into, and x_2.m is registered straight away so it is present
                // before any later register call.
                this.primary = new B_2();
                this.secondary = new r2.k_2();
                register(x_2.m);
                return;
        }
    }

    // Encodes each name as a quoted JSON string and pairs the names with their encoded forms.
    public static DispatchHolder jsonArrayOf(String... names) {
        // The whole encoding runs inside the try so that any IOException from the buffer calls
        // becomes an AssertionError, and callers see no checked exception.
        try {
            if (false) {
                throw (IOException) null;
            }
            // One encoded entry per name, kept in the same order as the input.
            r7.i[] encodedNames = new r7.i[names.length];
            // A single buffer is shared by all names; each pass writes one quoted name into it and
            // reads the result out into encodedNames[i] before the next name begins.
            r7.f buffer = new r7.f();
            int i = 0;
            while (i < names.length) {
                String name = names[i];
                // Characters below 128 are looked up in this table by their code; a null entry
                // means the character needs no escape and is left in the pending run.
                String[] replacements = U2.b_2.w;
                // 34 is the character code of the double quote, written before the name and again
                // after it at the end of the pass.
                buffer.W(34);
                int length = name.length();
                // last marks the start of the run of characters not yet copied; it moves past each
                // escaped character.
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char charAt = name.charAt(index);
                    String replacement;
                    // Characters from 128 upward are copied unchanged except 8232 and 8233, U+2028
                    // and U+2029, which receive the six-character escapes written below.
                    if (charAt < 128) {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt != 8232) {
                        if (charAt != 8233) {
                            continue;
                        } else {
                            replacement = "\\u2029";
                        }
                    } else {
                        replacement = "\\u2028";
                    }
                    if (last < index) {
                        buffer.c0(name, last, index);
                    }
                    buffer.b0(replacement);
                    last = index + 1;
                }
                // Copies whatever follows the last escape; a name with no escapes is copied here
                // in one piece.
                if (last < length) {
                    buffer.c0(name, last, length);
                }
                buffer.W(34);
                buffer.readByte();
                encodedNames[i] = buffer.f(buffer.t);
                i++;
            }
            // names is cloned so later changes to the caller's array do not reach the holder; the
            // kind 10 holder keeps the names and the value A4.a_2.u builds from the encoded array.
            return new DispatchHolder((String[]) names.clone(), 10, A4.a_2.u(encodedNames));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * When the L_2 in secondary has a parent, the same callback is first passed with true to the
     * object reached through parent.p().l, so each call climbs the parent chain; when v is null
     * nothing is forwarded.
     */
    public void A(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.A(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the B callback.
     */
    public void B(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.B(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the C callback.
     */
    public void C(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.C(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the D callback.
     */
    public void D(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.D(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the E callback.
     */
    public void E(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.E(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, in either direction. It
     * returns the first child that passes the preferredFlags test; otherwise it returns the last
     * child seen that passes the acceptableFlags test, or null. For example, from 5 to 0 it visits
     * 5, 4, 3, 2 and 1.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        j0_2 callback = (j0_2) this.primary;
        int parentStart = callback.q();
        int parentEnd = callback.i();
        // The sign of step follows the direction of the range; equal indexes skip the loop and
        // return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        while (fromIndex != toIndex) {
            View child = callback.p(fromIndex);
            int childStart = callback.k(child);
            int childEnd = callback.v(child);
            // The single i0_2 made by the kind 9 constructor is reused for every child, so all
            // four bounds are rewritten before each a() test.
            i0_2 boundFlags = (i0_2) this.secondary;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            // A flags value of 0 turns that test off; passing 0 for both scans every child and
            // returns null.
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    // A later acceptable child replaces an earlier one, so the one nearest toIndex
                    // wins when no preferred child is found.
                    acceptable = child;
                }
            }
            fromIndex += step;
        }
        return acceptable;
    }

    public int getVersionCode() {
        try {
            int sdk = Build.VERSION.SDK_INT;
            Context context = (Context) this.primary;
            PackageInfo packageInfo;
            // From API 33 getPackageInfo takes the value returned by E0.a_2.b(); older levels pass
            // the int flags 0.
            if (sdk >= 33) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), E0.a_2.b());
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
            // From API 28 the long version code is narrowed to int, keeping its low 32 bits; older
            // levels read the int versionCode field.
            return sdk >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (Throwable th) {
            // Any failure, including a missing package, leaves unchecked through sneakyThrow; that
            // helper always throws, so this throw statement is never reached, yet it lets the
            // method end without a return value.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the distinct tags stored for one work spec id from the WorkDatabase held by the kind
     * 0 constructor; a null id goes through r(1) instead of binding a string.
     */
    public ArrayList getTags(String workSpecId) {
        S1.l_2 query = S1.l_2.d("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.r(1);
        } else {
            query.M(workSpecId, 1);
        }
        WorkDatabase database = (WorkDatabase) this.primary;
        database.b();
        Cursor cursor = database.n(query, null);
        ArrayList tags;
        try {
            // The list is presized to the row count, and a NULL tag cell becomes a null element
            // rather than being skipped.
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // Runs even if reading a row throws, so the cursor is closed and h() is called on the
            // query in every case.
            cursor.close();
            query.h();
        }
        return tags;
    }

    /**
     * Turns the sign-in extras of the intent into a JSON object and passes it to the function
     * stored in the client's s_3; when secondary is null the intent is ignored.
     */
    public void handleSignInResult(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        A1.t_2 client = (A1.t_2) this.secondary;
        if (client != null) {
            U_2 defaults = n3.i.a;
            Status defaultStatus = Status.y;
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount signedInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            m3.b_2 result;
            // With no account, the result carries the status extra, or Status.y when that extra is
            // missing; with an account, it carries Status.w whatever the status extra says.
            if (signedInAccount == null) {
                result = new m3.b_2(null, status != null ? status : defaultStatus);
            } else {
                result = new m3.b_2(signedInAccount, Status.w);
            }
            Status resultStatus = result.s;
            GoogleSignInAccount resultAccount;
            z_2 task;
            // The task is completed with the account only when resultStatus.c() holds and an
            // account is present; otherwise it is failed with the exception v_2.i builds from the
            // status.
            if (resultStatus.c() && (resultAccount = result.t) != null) {
                task = new z_2(1);
                task.i(resultAccount);
            } else {
                p3.c_2 exception = v_2.i(resultStatus);
                task = new z_2(1);
                task.h(exception);
            }
            JSONObject object = new JSONObject();
            try {
                try {
                    if (false) {
                        throw (p3.c_2) null;
                    }
                    // If task.d() throws p3.c_2, control moves to the catch, which writes
                    // isSuccess false together with the status code and message, so both outcomes
                    // carry type googleLoginToken.
                    GoogleSignInAccount account = (GoogleSignInAccount) task.d();
                    object.put("isSuccess", true);
                    object.put("idToken", account.u);
                    object.put("type", "googleLoginToken");
                } catch (p3.c_2 apiException) {
                    object.put("isSuccess", false);
                    object.put("errorCode", apiException.s.s);
                    object.put("error", apiException.getMessage());
                    object.put("type", "googleLoginToken");
                    String message = apiException.getMessage();
                    Intrinsics.checkNotNull(message);
                    Log.d("ABC", message);
                    apiException.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ((Function1) client.s_3).invoke(object);
        }
    }

    /**
     * Tests one view against the parent bounds with the fixed flags 24579, using the same shared
     * i0_2 as findViewWithinBounds and overwriting its fields.
     */
    public boolean isViewWithinBounds(View view) {
        j0_2 callback = (j0_2) this.primary;
        int parentStart = callback.q();
        int parentEnd = callback.i();
        int childStart = callback.k(view);
        int childEnd = callback.v(view);
        i0_2 boundFlags = (i0_2) this.secondary;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    /**
     * Adds the listener to the B_2 in primary, then also to the r2.k_2: w_2 listeners are added
     * directly, u_2 listeners through their a field, and any other type goes only to the B_2.
     */
    public void register(F4.a_2 listener) {
        ((B_2) this.primary).g(listener);
        boolean isObserver = listener instanceof w_2;
        r2.k_2 registry = (r2.k_2) this.secondary;
        if (isObserver) {
            registry.j((w_2) listener);
        } else if (listener instanceof u_2) {
            registry.k(((u_2) listener).a);
        }
    }

    /**
     * Decides whether to show onboarding from three saved values that default to -1, -1 and 1 when
     * absent.
     */
    public boolean shouldShow(Integer intervalDays, Integer version) {
        SharedPreferences prefs = (SharedPreferences) this.secondary;
        int lastShownDay = prefs.getInt("lastShowTimeStamp", -1);
        int savedVersionCode = prefs.getInt("versionCode", -1);
        boolean show = true;
        // The saved version defaults to 1, so on a fresh install version 1 passes this check,
        // while any other non-null version returns true at once.
        int savedVersion = prefs.getInt("version", 1);
        if (version != null && savedVersion != version.intValue()) {
            return true;
        }
        // Reaches the interval test only when a day and a version code were saved, and either
        // showOnAppUpdate is off or the installed code equals the saved one; otherwise, as on a
        // first run or after an update with showOnAppUpdate set, the result is true.
        if (lastShownDay != -1 && savedVersionCode != -1 && (!prefs.getBoolean("showOnAppUpdate", false) || getVersionCode() == savedVersionCode)) {
            // An interval of -1 means never show again, and a null interval also ends at false
            // because the day test needs a value.
            if (intervalDays == null || intervalDays.intValue() != -1) {
                // Days are whole UTC days since the epoch; for example day 19800 stored and day
                // 19807 now gives 7, which shows when the interval is 7 or less, so a missed day
                // still shows later.
                int daysSinceShown = (int) (System.currentTimeMillis() / 86400000) - lastShownDay;
                if (intervalDays != null && daysSinceShown >= intervalDays.intValue()) {
                    return show;
                }
            }
            // Reached when the interval is -1, null, or not yet elapsed, for example 3 days since
            // the last show with an interval of 7.
            show = false;
        }
        return show;
    }

    /**
     * Each map is copied under its own lock, and the results are completed outside both locks, so
     * no callback runs while a map is held. With all set to false, only entries whose value is
     * true are completed.
     */
    public void notifyPendingResults(boolean all, Status status) {
        HashMap pendingResults;
        synchronized ((Map) this.primary) {
            pendingResults = new HashMap((Map) this.primary);
        }
        HashMap taskSources;
        synchronized ((Map) this.secondary) {
            taskSources = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // With all true every entry is completed; otherwise false entries are skipped and stay
            // pending.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).Q(status);
        }
        // Task sources receive a(...) with a new p3.c_2 wrapping the same status that the pending
        // results received through Q.
        for (Map.Entry entry : (Set<Map.Entry>) taskSources.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((P3.c_2) entry.getKey()).a(new p3.c_2(status));
        }
    }

    /**
     * Returns the String value stored for the flag's key b, looked up in the map owned by the
     * clearcut b_2 loader in secondary.
     */
    @Override
    public Object a() {
        com.google.android.gms.internal.clearcut.d_2 flag = (com.google.android.gms.internal.clearcut.d_2) this.primary;
        com.google.android.gms.internal.clearcut.b_2 loader = (com.google.android.gms.internal.clearcut.b_2) this.secondary;
        loader.getClass();
        Map values;
        // When d_2.g() holds and the debug_disable_caching flag reads true, the map is reloaded on
        // every call and the cache is bypassed.
        if (com.google.android.gms.internal.clearcut.d_2.g()
                ? ((Boolean) com.google.android.gms.internal.clearcut.d_2.c(new S6.u_2("gms:phenotype:phenotype_flag:debug_disable_caching",
                2))).booleanValue() : false) {
            values = loader.b();
        } else {
            values = loader.e;
        }
        // Checked again under loader.d, so when several threads find no cached map, only the first
        // to take the lock loads and stores it, and the rest reuse it.
        if (values == null) {
            Object lock = loader.d;
            synchronized (lock) {
                values = loader.e;
                if (values == null) {
                    HashMap loaded = loader.b();
                    values = loaded;
                    loader.e = loaded;
                }
            }
        }
        // A map that is still null counts as empty, so an unknown or unloaded key returns null.
        return (String) (values == null ? Collections.emptyMap() : values).get(flag.b);
    }

    /**
     * Returns parameter annotations: the list stored under protocol.n on the parameter proto, with
     * absence treated as empty, each entry converted by t0 with the container's t_3 as the f6.f
     * argument.
     */
    @Override
    public List b(S1.n_2 container, j6.b_2 callableProto, int callableKind, int parameterIndex, Z_2 parameterProto) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        E_2.f("kind", callableKind);
        List list = (List) parameterProto.k(((u6.a_2) this.primary).n);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the source
        // is not a Collection.
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Picks the extension to read by proto type: b for a d6.l_2, d for a y_2, and for a G_2 one of
     * f, g or h. Any other proto type throws.
     */
    @Override
    public List c(S1.n_2 container, j6.b_2 proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        E_2.f("kind", callableKind);
        boolean isConstructor = proto instanceof d6.l_2;
        u6.a_2 protocol = (u6.a_2) this.primary;
        j6.m_2 message;
        j6.o_2 extension;
        if (isConstructor) {
            message = (d6.l_2) proto;
            extension = protocol.b;
        } else if (proto instanceof y_2) {
            message = (y_2) proto;
            extension = protocol.d;
        } else {
            if (!(proto instanceof G_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            // The G_2 branch uses the value u.i.c gives for callableKind: 1 selects f, 2 selects
            // g, 3 selects h, and anything else throws.
            int ordinal = u.i.c(callableKind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                    }
                    message = (G_2) proto;
                    extension = protocol.h;
                } else {
                    message = (G_2) proto;
                    extension = protocol.g;
                }
            } else {
                message = (G_2) proto;
                extension = protocol.f;
            }
        }
        List list = (List) message.k(extension);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Reads the d6.d_2 stored under protocol.m through z3.a_2.C; when it is absent the result is
     * null, otherwise P0 converts it against expectedType.
     */
    @Override
    public Object d(S1.n_2 container, G_2 proto, z6.v_2 expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        d6.d_2 value = (d6.d_2) z3.a_2.C(proto, ((u6.a_2) this.primary).m);
        return value == null ? null : ((c_2) this.secondary).P0(expectedType, value, (f6.f) container.t_3);
    }

    /**
     * Runs block at UserInput priority through the LayoutSnapshot in secondary; if that call
     * suspends, the suspension marker is passed up so the caller resumes later, and otherwise Unit
     * is returned.
     */
    @Override
    public Object e(M_2 block, Continuation continuation) {
        e0_2 priority = e0_2.UserInput;
        PrefetchLambda action = new PrefetchLambda(this, (kotlin.jvm.functions.Function2) block);
        Object result = ((LayoutSnapshot) this.secondary).b(priority, action, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * protocol.k may be null, and then no list is read and the result is empty.
     */
    @Override
    public List f(S1.n_2 container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        j6.o_2 extension = ((u6.a_2) this.primary).k;
        List list;
        if (extension != null) {
            list = (List) proto.k(extension);
        } else {
            list = null;
        }
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * For this proto no value is read; the result is null for any input that passes the null
     * check.
     */
    @Override
    public Object g(S1.n_2 container, G_2 proto, z6.v_2 expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return null;
    }

    /**
     * Reads the list stored under protocol.c on container.w and converts each entry as the other
     * annotation readers do.
     */
    @Override
    public ArrayList h(v6.v_2 container) {
        Intrinsics.checkNotNullParameter(container, "container");
        j6.o_2 extension = ((u6.a_2) this.primary).c;
        List list = (List) container.w.k(extension);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Loads the events of one transport context, then attaches their metadata. Each query result
     * is handed to h3.h_2.p along with a callback object that fills events or metadata.
     */
    @Override
    public Object i(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        Y2.a_2 defaults = h3.h_2.w;
        h3.h_2 store = (h3.h_2) this.primary;
        store.getClass();
        ArrayList events = new ArrayList();
        b3.b_2 transportContext = (b3.b_2) this.secondary;
        // When no context row exists, the events query is skipped, events stays empty, and the IN
        // list below is written as ().
        Long contextId = h3.h_2.c(database, transportContext);
        if (contextId != null) {
            // The last query argument is the row limit, taken from store.v.b, so at most that many
            // events are read per call.
            h3.h_2.p(database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(store.v.b)), new m_2(store, events, transportContext, 24));
        }
        HashMap metadata = new HashMap();
        StringBuilder sb = new StringBuilder("event_id IN (");
        // Builds a comma-separated id list; for example, ids 4, 9 and 12 give event_id IN
        // (4,9,12).
        for (int i = 0; i < events.size(); i++) {
            sb.append(((h3.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        h3.h_2.p(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new CompatHolder(22, metadata));
        // An event with metadata is replaced in place: the object from event.c.c() receives each
        // name and value pair through e, and its j() result becomes the new third field; events
        // without metadata stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            h3.b_2 event = (h3.b_2) listIterator.next();
            if (metadata.containsKey(event.a)) {
                k0_2 eventBuilder = event.c.c();
                long id = event.a;
                // metadata is keyed by boxed long ids, so get(id) autoboxes the long the same way
                // the map keys were boxed.
                for (h3.g_2 entry : (Set<h3.g_2>) metadata.get(id)) {
                    eventBuilder.e(entry.a, entry.b);
                }
                b3.a_2 updated = eventBuilder.j();
                listIterator.set(new h3.b_2(id, event.b, updated));
            }
        }
        return events;
    }

    /**
     * Builds a kind 18 holder whose primary and secondary match the casts in i, and returns the
     * result of running it through store.d as an Iterable.
     */
    @Override
    public Object j() {
        h3.h_2 store = (h3.h_2) ((g3.g_2) this.primary).c;
        store.getClass();
        return (Iterable) store.d(new DispatchHolder(store, 18, (b3.b_2) this.secondary));
    }

    /**
     * Returns receiver annotations: functions read protocol.e, and properties read protocol.i; a
     * null extension gives an empty list.
     */
    @Override
    public List k(S1.n_2 container, j6.b_2 proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        E_2.f("kind", callableKind);
        boolean isFunction = proto instanceof y_2;
        List list = null;
        u6.a_2 protocol = (u6.a_2) this.primary;
        j6.o_2 extension;
        j6.m_2 message;
        if (isFunction) {
            extension = protocol.e;
            if (extension != null) {
                message = (y_2) proto;
                list = (List) message.k(extension);
            }
        } else {
            if (!(proto instanceof G_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = u.i.c(callableKind);
            // Only u.i.c values 1 to 3 are allowed. Otherwise the message names the raw
            // callableKind, for example 1 gives FUNCTION and 4 gives PROPERTY_SETTER, and any
            // value outside 1 to 4 prints null.
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            extension = protocol.i;
            if (extension != null) {
                message = (G_2) proto;
                list = (List) message.k(extension);
            }
        }
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Looks up class data for classId at version h6.f.g; a miss gives null, and otherwise
     * components.f builds the result from that data.
     */
    @Override
    public v6.d_2 l(i6.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        b6.g_2 components = (b6.g_2) this.secondary;
        Intrinsics.checkNotNullParameter(components.c().c, "<this>");
        h6.f version = h6.f.g;
        O5.b_2 classData = g2.y_2.B((c_2) this.primary, classId, version);
        if (classData == null) {
            return null;
        }
        P5.c_2.a(classData.a).equals(classId);
        return components.f(classData);
    }

    /**
     * Reads the list under protocol.o and resolves it with the nameResolver passed in, rather than
     * one taken from a container.
     */
    @Override
    public ArrayList m(Q_2 proto, f6.f nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.k(((u6.a_2) this.primary).o);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, nameResolver));
        }
        return annotations;
    }

    /**
     * Reads the list under protocol.l on the proto and resolves it with the container's t_3.
     */
    @Override
    public List n(S1.n_2 container, d6.t_2 proto) {
        Intrinsics.checkNotNullParameter(container, "container");
        List list = (List) proto.k(((u6.a_2) this.primary).l);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Like f, but uses protocol.j; when that extension is null, the result is empty.
     */
    @Override
    public List o(S1.n_2 container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        j6.o_2 extension = ((u6.a_2) this.primary).j;
        List list;
        if (extension != null) {
            list = (List) proto.k(extension);
        } else {
            list = null;
        }
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, (f6.f) container.t_3));
        }
        return annotations;
    }

    /**
     * Reads the list under protocol.p and resolves it with the given nameResolver.
     */
    @Override
    public ArrayList p(W_2 proto, f6.f nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.k(((u6.a_2) this.primary).p);
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList annotations = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (d6.g_2 annotation : (Iterable<d6.g_2>) iterable) {
            annotations.add(((c_2) this.secondary).t0(annotation, nameResolver));
        }
        return annotations;
    }

    /**
     * Appends one name=value entry for the kind 23 toString; for example, add(3, "size") stores
     * size=3, and a null value is written as null.
     */
    public void add(Object value, String name) {
        String entry = name + "=" + value;
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Same parent forwarding as A, for the r callback.
     */
    public void r(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.r(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the s callback.
     */
    public void s(boolean recursive) {
        L_2 manager = (L_2) this.secondary;
        Context context = manager.t.v;
        t_2 parent = manager.v;
        if (parent != null) {
            parent.p().l.s(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the t callback.
     */
    public void t(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.t(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    @Override
    public String toString() {
        // Kind 23 prints the owner's simple class name followed by the entries in insertion order,
        // for example Foo{size=3, name=x}; every other kind uses Object.toString.
        switch (this.kind) {
            case 23:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) entries.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same parent forwarding as A, for the u callback.
     */
    public void u(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.u(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the v callback.
     */
    public void v(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.v(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the w callback.
     */
    public void w(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.w(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the x callback.
     */
    public void x(boolean recursive) {
        L_2 manager = (L_2) this.secondary;
        Context context = manager.t.v;
        t_2 parent = manager.v;
        if (parent != null) {
            parent.p().l.x(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the y callback.
     */
    public void y(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.y(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Same parent forwarding as A, for the z callback.
     */
    public void z(boolean recursive) {
        t_2 parent = ((L_2) this.secondary).v;
        if (parent != null) {
            parent.p().l.z(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            X0.StringFormatter.x(iterator.next());
            throw null;
        }
    }

    /**
     * Both slots are left null, so only methods that avoid the slots can be used on this holder.
     */
    public DispatchHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 3 holds the callback list in primary and the L_2 in secondary, which every
     * parent-forwarding callback reads.
     */
    public DispatchHolder(L_2 manager) {
        this.kind = 3;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = manager;
    }

    /**
     * Kind 24 holds the protocol, whose extensions pick which list each annotation reader takes,
     * and a c_2 built from the module and notFoundClasses that converts each entry.
     */
    public DispatchHolder(J5.ModuleDescriptorRef moduleDescriptorRef, i notFoundClasses, u6.a_2 protocol) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(moduleDescriptorRef, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.primary = protocol;
        this.secondary = new c_2(moduleDescriptorRef, notFoundClasses);
    }

    /**
     * Kind 4 keeps the LayoutSnapshot that e runs its blocks through, and a SnapshotScope built on
     * the same snapshot.
     */
    public DispatchHolder(LayoutSnapshot layoutSnapshot) {
        this.kind = 4;
        this.secondary = layoutSnapshot;
        this.primary = new app.state.SnapshotScope(layoutSnapshot);
    }

    public DispatchHolder(BrowserHost browserHost, int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                {
                    Intrinsics.checkNotNullParameter(browserHost, "dataObject");
                    this.primary = browserHost;
                    SmsBroadcastReceiver receiver = new SmsBroadcastReceiver();
                    this.secondary = receiver;
                    Activity activity = browserHost.context;
                    receiver.listener = new SmsMessageListener(activity, 12, this);
                    // Kind 12 registers a new receiver for the SMS retrieved action as soon as the
                    // holder is built.
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        SmsBroadcastReceiver smsReceiver = (SmsBroadcastReceiver) this.secondary;
                        if (smsReceiver == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("smsBroadcastReceiver");
                            throw null;
                        }
                        PlatformCompat.registerBroadcastReceiver(activity, smsReceiver, intentFilter);
                    } else {
                        SmsBroadcastReceiver smsReceiver = (SmsBroadcastReceiver) this.secondary;
                        if (smsReceiver == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("smsBroadcastReceiver");
                            throw null;
                        }
                        // Below API 33 the receiver is registered with a broadcast permission, so
                        // only senders that hold that permission can deliver to it.
                        activity.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(browserHost, "dataObject");
                    this.primary = browserHost;
                    Intrinsics.checkNotNullExpressionValue(null, "googleServerId");
                    A.SignInResultCallback callback = new A.SignInResultCallback(20, this);
                    Activity activity = browserHost.context;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Intrinsics.checkNotNullParameter(null, "googleServerId");
                    if (A1.t_2.t == null) {
                        int requestCode = browserHost.N;
                        Intrinsics.checkNotNullParameter(activity, "mAct");
                        Intrinsics.checkNotNullParameter(null, "googleServerId");
                        A1.t_2 client = new A1.t_2();
                        client.s_3 = callback;
                        A1.t_2.t = client;
                    }
                    this.secondary = A1.t_2.t;
                    return;
                }
        }
    }

    /**
     * Kind 9 pairs the bounds callback with one i0_2 that starts with flags 0, which both bound
     * checks reuse.
     */
    public DispatchHolder(j0_2 callback) {
        this.kind = 9;
        this.primary = callback;
        i0_2 boundFlags = new i0_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    /**
     * Kind 11 keeps the Context that getVersionCode needs and the onboarding_prefs preferences
     * that shouldShow reads.
     */
    public DispatchHolder(Context context) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(context, "context");
        this.primary = context;
        this.secondary = context.getSharedPreferences("onboarding_prefs", 0);
    }

    /**
     * Kind 1 attaches a C1.i watcher to the field and gives it the shared editable factory.
     */
    public DispatchHolder(EditText editText) {
        this.kind = 1;
        this.primary = editText;
        C1.i watcher = new C1.i(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The factory is created once, checked again under C1.a_2.a, so several fields set up
        // together still share one instance.
        if (C1.a_2.b == null) {
            Object lock = C1.a_2.a;
            synchronized (lock) {
                if (C1.a_2.b == null) {
                    C1.a_2 factory = new C1.a_2();
                    try {
                        // If the DynamicLayout$ChangeWatcher class cannot be loaded, the error is
                        // ignored, c stays unset, and the factory is installed anyway.
                        C1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, C1.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    C1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(C1.a_2.b);
    }

    /**
     * Kind 0 keeps the WorkDatabase that getTags queries, with a b_2 built on the same database in
     * secondary.
     */
    public DispatchHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new b_2(workDatabase, 6);
        new h_2(workDatabase, 20);
    }

    /**
     * Kind 23 starts with an empty entry list that add fills, and the owner whose class name
     * toString prints.
     */
    public DispatchHolder(Object owner) {
        this.kind = 23;
        v_2.e(owner);
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    /**
     * Stores both objects as given with any kind; j uses it for the kind 18 event loader, and
     * jsonArrayOf uses it for kind 10.
     */
    public DispatchHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public DispatchHolder(String name, J3.r_2 source, w6.e_2 unused) {
        this.kind = 20;
        this.secondary = name;
        this.primary = source;
    }

    public DispatchHolder(Matcher matcher, CharSequence charSequence) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.primary = matcher;
    }

    /**
     * Kind 2 keeps the function in primary and a new ConcurrentHashMap in secondary.
     */
    public DispatchHolder(Function1 channel) {
        this.kind = 2;
        this.primary = channel;
        this.secondary = new ConcurrentHashMap();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable propagates as it is
        // even when it is a checked exception; the RuntimeException return type lets callers write
        // throw sneakyThrow(th).
        throw (T) thrown;
    }
}
