/*
 * Packs fifteen unrelated two-argument callbacks into one function class, where the integer chosen
 * at construction decides which branch runs each time it is invoked. Most branches take a composer
 * and a change mask, then either call composer.P() or emit UI such as a column, a splash box, an
 * activity-result launcher with a web view, or a tinted icon. The others handle change sets under
 * a lock, send sets into a channel, merge pending notifications, check the coroutine context of a
 * flow emission, fold modifier elements, compare two states, or compute offsets from a packed
 * size. The only state shared across calls is the captured object, whose required type depends on
 * the branch.
 */
package app.state

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import androidx.compose.foundation.layout.FillElement
import app.browser.ui.CacheInitTask
import app.browser.ui.SplashVisibilityEffect
import app.compose.StringFormatter
import app.config.BrowserHost
import app.connect.actions.ActivityActionLambda
import app.connect.internal.MultiCaseLambda
import app.screens.MainScreenKt
import app.ui.UiHelpers
import app.web.WebViewComposables
import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity
import kotlin.jvm.internal.Lambda

/**
 * Callers pair caseIndex with a captured object of the matching type. Every branch casts captured
 * itself, so a mismatched pair fails with ClassCastException only when invoke runs. The Lambda
 * arity of 2 matches the two parameters of invoke.
 */
class ComposeSwitchLambda(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : Lambda<Any>(2),
    Function2<Any, Any, Any> {

    /**
     * The branch is chosen on every call. Any caseIndex outside 0 to 14 falls through to the last
     * branch. Most branches return Unit. Branches 7, 10, 11, 13, 14 and the fallback return a
     * computed value.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (caseIndex) {
            0 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                // Only the two low bits of changed are tested. For example, changed = 6 gives 6
                // and 3 = 2, so composer.P() runs if composer.A() is true. With changed = 7 the
                // result is 3, and the column is emitted.
                if ((changed and 0x3) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    // Column layout hosting the captured content
                    composer.U(-483455358)
                    val modifier = Z.i.b
                    val measure = z.r_2.a(z.h_2.c, Z.a_2.D, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val factory = w0.i.b
                    val uiMod = u0.P_2.h(modifier)
                    // This check runs before any node is set up. When composer.a is not an M.e_2,
                    // the branch returns the result of M.d_2.I() in place of Unit.
                    if (composer.a !is M.e_2) return M.d_2.I()
                    composer.X()
                    // Which node call is made depends on composer.O: m with the factory when it is
                    // set, g0 otherwise.
                    if (composer.O) composer.m(factory) else composer.g0()
                    M.d_2.U(composer, measure, w0.i.e)
                    M.d_2.U(composer, localMap, w0.i.d)
                    val setKeyHash = w0.i.f
                    // The stored hash is refreshed only when composer.O is set or the slot read by
                    // K() differs from keyHash. If the two hashes match, no write happens.
                    if (composer.O || composer.K() != keyHash) {
                        StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    StringFormatter.startContent(0, uiMod, M.D0_2(composer), composer, 2058660585)
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(z.s_2.a, composer, 6)
                    StringFormatter.endGroups(composer, false, true, false, false)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x3) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    // Unless the bit test and composer.A() both pass, this branch ends in
                    // NullPointerException rather than returning.
                    throw NullPointerException()
                }
                return Unit
            }

            2 -> {
                val notifications = p1 as Set<*>
                val recomposer = captured as M.y0_2
                var continuation: N6.f? = null
                synchronized(recomposer.b) {
                    // Change sets that arrive while the state compares below Idle are dropped
                    // whole, and no continuation is produced.
                    if ((recomposer.r.value as M.s0_2).compareTo(M.s0_2.Idle) >= 0) {
                        // The O.c_2 path reads the backing array t only up to s. Slots past s are
                        // never touched.
                        if (notifications is O.c_2) {
                            val values = notifications.t
                            val size = notifications.s
                            var index = 0
                            while (index < size) {
                                val value = values[index] as Any
                                // An element of any type other than X.C_2 is always kept. An X.C_2
                                // is kept only when b(1) returns true.
                                if (value !is X.C_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                                ++index
                            }
                        } else {
                            for (value in notifications) {
                                if (value !is X.C_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                // The continuation is resumed after the synchronized block, so the resumed code
                // never runs while recomposer.b is held. It stays null when the state check
                // failed.
                continuation?.k(Unit)
                return Unit
            }

            3 -> {
                val values = p1 as Set<*>
                var matched = false
                // The loop stops at the first qualifying element. For example, a set of three
                // X.C_2 values where only the second answers b(4) as true is sent once, whole.
                for (element in values) {
                    if (element !is X.C_2 || element.b(4)) {
                        matched = true
                        break
                    }
                }
                if (matched) {
                    (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(values)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                // The 0xb mask ignores the bit worth 4. For example, changed = 6 gives 6 and 0xb =
                // 2 and passes the test, while changed = 3 gives 3 and is drawn.
                if ((changed and 0xb) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    val contract = F1.H_2(4)
                    val activity = captured as ConnectSDKActivity
                    // Case 17 of MultiCaseLambda, bound to the activity, receives the results. It
                    // is stored via M.d_2.Q so the effect below reads its current value.
                    val onResult = MultiCaseLambda(17, activity)
                    composer.U(-1408504823)
                    M.d_2.Q(contract, composer)
                    val currentOnResult = M.d_2.Q(onResult, composer)
                    val key = h2.t_2.L(arrayOf<Any?>(), null, c.b_2.u, composer, 3072, 6) as String
                    composer.U(1418020823)
                    // The registry owner is looked up first through c.g_2.a. Only when that yields
                    // null is the context chain searched.
                    var registryOwner = composer.l(c.g_2.a) as e.h_2?
                    if (registryOwner == null) {
                        // Falls back to the nearest registry owner among the wrapped contexts
                        var found: Any? = null
                        var context = composer.l(x0.K_2.b) as Context
                        while (context is ContextWrapper) {
                            if (context is e.h_2) {
                                found = context
                                break
                            }
                            context = context.baseContext
                        }
                        registryOwner = found as e.h_2?
                    }
                    composer.r(false)
                    // When neither lookup finds an owner, composition stops with
                    // IllegalStateException, before any launcher is stored.
                    if (registryOwner == null) {
                        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    }
                    val registry = registryOwner.f()
                    composer.U(-1672765924)
                    var holder = composer.K()
                    // The holder is created only when the slot still holds the M.m_2.a sentinel,
                    // so the same holder is reused on later calls.
                    if (holder === M.m_2.a) {
                        holder = c.a_2()
                        composer.d0(holder)
                    }
                    val launcherHolder = holder as c.a_2
                    var launcher = t.E_2.c(composer, false, -1672765850)
                    if (launcher === M.m_2.a) {
                        launcher = c.i(launcherHolder)
                        composer.d0(launcher)
                    }
                    val managedLauncher = launcher as c.i
                    composer.r(false)
                    composer.U(-1672765582)
                    // Plain or is used instead of ||, so composer.g is called for all five keys on
                    // every pass. Short-circuiting would skip comparing the later keys as soon as
                    // one changed.
                    val effectKeysChanged = composer.g(launcherHolder) or
                            composer.g(registry) or
                            composer.g(key) or
                            composer.g(contract) or
                            composer.g(currentOnResult)
                    var effect = composer.K()
                    if (effectKeysChanged || effect === M.m_2.a) {
                        // The effect is rebuilt when any of the five keys changed or no value is
                        // stored yet. Otherwise the remembered one is kept.
                        effect = N1.n_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                        composer.d0(effect)
                    }
                    val effectBody = effect as Function1<Any?, Any?>
                    composer.r(false)
                    composer.U(-1239538271)
                    composer.U(592135039)
                    // The disposable is recreated only when the registry, key or contract change.
                    // A new currentOnResult alone does not recreate it.
                    val disposableKeysChanged = composer.g(registry) or
                            composer.g(key) or
                            composer.g(contract)
                    var disposable = composer.K()
                    if (disposableKeysChanged || disposable === M.m_2.a) {
                        disposable = M.F_2(effectBody)
                        composer.d0(disposable)
                    }
                    composer.r(false)
                    composer.r(false)
                    composer.r(false)
                    // The managed launcher is assigned on every pass that does not take
                    // composer.P(). This keeps activity.resultLauncher pointing at the remembered
                    // instance.
                    activity.resultLauncher = managedLauncher
                    composer.U(-1939499039)
                    val view = ConnectSDKActivity.webView
                    // When ConnectSDKActivity.webView is null, nothing is drawn here, but the back
                    // handler is still installed.
                    if (view != null) {
                        WebViewComposables.webViewContent(view, composer, 70)
                    }
                    composer.r(false)
                    WebViewComposables.backHandler(false, ActivityActionLambda(activity, 1), composer, 0, 1)
                }
                return Unit
            }

            5 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    MainScreenKt.MainScreen((captured as MainActivity).dataObject, composer, 8)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    val host = captured as BrowserHost
                    // A null config or null splashTiming gives -1 and leaves
                    // host.splashDuration untouched, so the splash is shown.
                    val configured = host.config?.splashTiming
                    val duration: Int
                    if (configured != null) {
                        duration = configured.toInt()
                        host.splashDuration = duration
                    } else {
                        duration = -1
                    }
                    // A configured splashTiming of 0 navigates straight to "mainScreen" and draws
                    // nothing, and nothing happens if navController is null. A value of 3 stores 3
                    // in host.splashDuration and falls to the splash path.
                    if (duration == 0) {
                        val navController = host.navController
                        if (navController != null) {
                            N1.B_2.j(navController, "mainScreen")
                        }
                    } else {
                        // loadState.isLoaded is read through M.d_2.v. The loaded value serves as
                        // the key for SplashVisibilityEffect, while CacheInitTask is keyed on the
                        // constant true.
                        val loadedState = M.d_2.v(host.loadState.isLoaded, composer)
                        val loaded = loadedState.value as Boolean
                        M.d_2.e(composer, loaded, SplashVisibilityEffect(host, loadedState, null))
                        M.d_2.e(composer, true, CacheInitTask(host, null))
                        // The splash box is emitted only while the loaded value is false. After it
                        // becomes true, this branch draws nothing.
                        if (!(loadedState.value as Boolean)) {
                            // Full-size box showing the splash image or its fallback
                            val modifier = Z.i.b
                            val context = composer.l(x0.K_2.b) as Context
                            val background = androidx.compose.foundation.a_2.a(
                                modifier, A0.a_2.a.a(context, 2131034903),
                                g0.A_2.a
                            )
                            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
                            // The same fillElement is applied to the box and also passed to
                            // splashImage.
                            val boxModifier = background.e(fillElement)
                            val alignment = Z.a_2.w
                            composer.U(733328855)
                            val measure = z.l_2.c(alignment, false, composer)
                            composer.U(-1323940314)
                            val keyHash = composer.P
                            val localMap = composer.n()
                            val factory = w0.i.b
                            val uiMod = u0.P_2.h(boxModifier)
                            if (composer.a !is M.e_2) return M.d_2.I()
                            composer.X()
                            if (composer.O) composer.m(factory) else composer.g0()
                            M.d_2.U(composer, measure, w0.i.e)
                            M.d_2.U(composer, localMap, w0.i.d)
                            val setKeyHash = w0.i.f
                            if (composer.O || composer.K() != keyHash) {
                                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                            }
                            StringFormatter.startContent(0, uiMod, M.D0_2(composer), composer, 2058660585)
                            val hostContext = host.context
                            // getIdentifier returns 0 when no drawable named "splashimg" exists in
                            // the package. That case selects the placeholder.
                            val identifier = hostContext.resources.getIdentifier(
                                "splashimg", "drawable",
                                hostContext.packageName
                            )
                            if (identifier != 0) {
                                composer.U(940945506)
                                UiHelpers.splashImage(host, identifier, fillElement, composer, 392)
                            } else {
                                composer.U(940945874)
                                UiHelpers.splashPlaceholder(host, composer, 8)
                            }
                            composer.r(false)
                            StringFormatter.endGroups(composer, false, true, false, false)
                        }
                    }
                }
                return Unit
            }

            7 -> {
                // Counts matching context elements; a foreign Job means emission from another coroutine
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // collectElement is the element stored under the same key in the w map of
                // captured.
                val collectElement = (captured as R6.y_2).w[key]
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // The loop climbs job.parent past S6.r_2 instances. It stops at the collecting
                    // job or at the first job of another type, which may be null at the root.
                    while (job != null) {
                        if (job === collectJob || job !is S6.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Emission is rejected when the walk ends anywhere other than collectJob,
                    // including when one side is null and the other is not.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collectJob leaves count unchanged, so the Job entry is counted only
                    // when the collector has one.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatched element returns Int.MIN_VALUE rather than an increment. This leaves
                // the running total far below any real element count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            8 -> {
                // Merges the change set into the pending ones and schedules their delivery
                val changes = p1 as Set<*>
                while (true) {
                    val observer = captured as X.x_2
                    val pending = observer.b
                    val oldValue = pending.get()
                    // For example, pending {a} with changes {b} becomes [{a}, {b}], and a later
                    // {c} gives [{a}, {b}, {c}]. A value of any other type fails through M.d_2.y.
                    val newValue: Collection<*> = when (oldValue) {
                        null -> changes
                        is Set<*> -> listOf(oldValue, changes)
                        is List<*> -> (oldValue as Collection<Any?>) + listOf(changes)
                        else -> M.d_2.y("Unexpected notification")
                    }
                    do {
                        // Only the thread whose compareAndSet wins goes on to check X.x_2.a. That
                        // check decides whether observer.a is invoked with the new O0.j_2.
                        if (pending.compareAndSet(oldValue, newValue)) {
                            if (X.x_2.a(observer)) {
                                val notification = O0.j_2(8, observer)
                                observer.a.invoke(notification)
                            }
                            return Unit
                        }
                    } while (pending.get() === oldValue)
                }
            }

            9 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    val painter = B3.e_2.M(2131165308, composer, 6)
                    // captured must be a color string that Color.parseColor accepts. An unknown
                    // value throws IllegalArgumentException during composition.
                    val tint = g0.A_2.b(Color.parseColor(captured as String))
                    K.a0_2.a(
                        painter,
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.d(Z.i.b, 30f), 4f
                        ),
                        tint, composer, 440
                    )
                }
                return Unit
            }

            10 -> {
                val accumulated = p1 as Z.l_2
                var element: Z.l_2 = p2 as Z.j_2
                // Z.g_2 elements are replaced by the result of invoking their stored function f
                // with Z.i.b, the composer and 0, passed through Z.m_2.b. Any other element is
                // joined to the accumulator unchanged.
                if (element is Z.g_2) {
                    val factory = element.f as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as M.q_2
                    element = Z.m_2.b(composer, factory.invoke(Z.i.b, composer, 0) as Z.l_2)
                }
                return accumulated.e(element)
            }

            11 -> {
                val initial = p1 as t.s_2
                val target = p2 as t.s_2
                val postExit = t.s_2.PostExit
                // The result is true only when both states are PostExit and (captured as
                // t.C_2).a.c is false. If either state differs, the result is false.
                return !(initial != postExit || target != postExit || (captured as t.C_2).a.c)
            }

            12 -> {
                val composer = p1 as M.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x3) == 0x2 && composer.A()) {
                    composer.P()
                } else {
                    (captured as x0.a_2).a(0, composer)
                }
                return Unit
            }

            13 -> {
                val size = (p1 as P0.i).a
                // Only the low 32 bits of the packed size are used. For example,
                // 0x0000006400000032 gives 50, which becomes the second coordinate, while the
                // first stays 0.
                val offset = UiHelpers.intOffset(0, (captured as Z.c_2).a(0, (size and 0xffffffffL).toInt()))
                return P0.h_2(offset)
            }

            14 -> {
                val size = (p1 as P0.i).a
                val layoutDirection = p2 as P0.j_2
                // The whole packed size and layoutDirection are passed along with 0L, and the
                // result is wrapped unchanged.
                val offset = (captured as Z.d_2).a(0L, size, layoutDirection)
                return P0.h_2(offset)
            }

            else -> {
                val size = (p1 as P0.i).a
                val layoutDirection = p2 as P0.j_2
                // Here the high 32 bits are used. The same 0x0000006400000032 gives 100, which
                // becomes the first coordinate, while the second stays 0.
                val offset = UiHelpers.intOffset((captured as Z.b_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                return P0.h_2(offset)
            }
        }
    }
}
