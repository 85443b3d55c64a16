/*
 * Dispatches one function-object call to one of many unrelated behaviours picked by switchId.
 * These include consuming scroll deltas for list, staggered-grid and pager scroll states, building
 * dispose results, shutting down a recomposer effect job, recording snapshot reads, restoring a
 * navigation controller from a saved Bundle, relaying web-view messages and file-chooser results,
 * filtering reflected methods, and resolving fonts, icons, package fragments and annotations.
 * Cases read captured as the type they expect and arg as their input, so a switchId paired with a
 * captured value of another type fails with ClassCastException at call time. No state is kept
 * between calls apart from what the captured objects hold.
 */
package app.connect.internal

import pager.PageInfo
import pager.PagerDragHandler
import pager.PagerMeasureResult
import pager.PagerScrollState

import runtime.ChoreographerHolder
import runtime.FloatStateHolder
import runtime.IntStateHolder
import runtime.ReadObserver
import runtime.RecomposerContext
import runtime.RecomposerState
import runtime.ViewProvider

import packages.LazyPackageFragment
import packages.ModuleFragmentProvider
import packages.PackageFragmentKey
import packages.PackagePartSource

import kotlinx.coroutines.channels.SendChannel

import app.config.BrowserHost
import app.config.WebViewBridge
import app.config.WebViewScriptTask

import annotations.AnnotationRegistry

import staggered.CompletionHandlerLambda
import staggered.ItemAnimation
import staggered.StaggeredItem
import staggered.StaggeredMeasureResult
import staggered.StaggeredScrollState

import semantics.PropertyReceiver
import semantics.SemanticsSetters
import semantics.SemanticsValueHolder

import effects.CallbackEffectOwner
import effects.DisposeResult
import effects.ObserverEffectOwner

import fonts.FontRequest
import fonts.FontResolver

import descriptor.ModuleScope
import descriptorutils.DescriptorNames
import classrefs.ClassRef

import nav.BackStackDestination
import nav.BackStackEntry
import nav.BackStackEntryState
import nav.BackStackNavigator
import nav.DeepLinkPattern
import nav.NavDestinationRef
import nav.QueryParam
import navhost.NavigatorRegistry
import routes.NavigationRouteFactory

import holders.FqNameHolder
import holders.FqNames
import holders.PointerHolder

import javareflect.AnnotationHolder
import javareflect.JavaAnnotation
import mapping.AnnotationTypeMapper
import app.lambda.AnnotationValueHolder
import names.FqName

import icons.IconDrawable
import icons.IconSize

import keyed.KeyedMap
import keyed.ObjectSet
import lazylayout.ItemOffsets
import geometry.OffsetPacking
import snapshots.SnapshotStateObject
import units.Density

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Choreographer
import android.view.View
import android.webkit.WebView

import androidx.compose.ui.node.LayoutNode

import com.orufy.connect.ConnectSDKActivity

import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * One function object for many call sites; [switchId] selects the behaviour
 * and [captured] holds the value the selected behaviour works on.
 */
class MultiCaseLambda(
    val switchId: Int,
    val captured: Any?
) : (Any?) -> Any? {

    /**
     * The result depends on the case: the consumed scroll amount for the scroll cases, a boolean
     * for the filter cases, a built object for the factory cases, and Unit for side-effect cases.
     * Any switchId other than 0 to 28 falls through to the annotation mapping in the else branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            0 -> {
                // The incoming amount is negated here and negated again on return, so the result
                // keeps the caller's sign; a positive arg becomes a negative delta, which is
                // checked against canScrollForward.
                var delta = -(arg as Number).toFloat()
                val state = captured as ListScrollState
                // When the scroll direction is blocked, nothing is consumed and zero is returned
                // without touching the pending scroll.
                if (delta < 0f && !state.canScrollForward() || delta > 0f && !state.canScrollBackward()) {
                    delta = 0f
                } else {
                    // Precondition: any leftover from an earlier call is at most half a pixel,
                    // because larger leftovers are taken off the result and reset to zero at the
                    // end of every call through this path.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val str = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(str)
                    }
                    state.scrollToBeConsumed += delta
                    // Amounts of half a pixel or less stay pending and are carried into the next
                    // call; for example 0.3 and then 0.3 add up to 0.6, which is then applied.
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val layoutInfoState = state.layoutInfoState
                        val result = layoutInfoState.value as ListMeasureResult
                        val pending = state.scrollToBeConsumed
                        // Only whole pixels are shifted: a pending 2.6 becomes 3.
                        val intDelta = pending.roundToInt()
                        val approach = state.approachMeasureResult
                        // The in-place shift is tried on the last layout and, when an approach
                        // result exists, on that too; the layout is reused only when every pass
                        // accepts the delta, otherwise the remeasure branch runs.
                        val applied = result.tryApplyScroll(intDelta, !state.hasLookaheadOccurred)
                        // Shift the last layout in place when both passes accept the delta
                        if (if (applied && approach != null) approach.tryApplyScroll(intDelta, true) else applied) {
                            state.applyMeasureResult(result, state.hasLookaheadOccurred, true)
                            state.measurementInvalidator.value = Unit
                            // The prefetcher receives the amount consumed in this step: the amount
                            // pending before it minus what remains in scrollToBeConsumed
                            // afterwards.
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, result)
                        } else {
                            // When the shift cannot be applied, a remeasure is requested through
                            // the remeasurement node if one is attached, and prefetch is told
                            // about the layout info currently stored.
                            val node = state.remeasurement
                            if (node != null) {
                                node.j()
                            }
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutInfoState.value as ListMeasureResult)
                        }
                    }
                    // A leftover above half a pixel counts as not consumed: it is taken off delta
                    // and cleared, so the next call passes the check above. Example: delta -10
                    // with -4 left gives -6, returned as 6.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0f
                    }
                }
                return -delta
            }
            1 -> {
                var delta = -(arg as Number).toFloat()
                // Follows the same consume protocol as case 0, but here the in-place shift is done
                // by hand on the staggered result's visible items.
                val state = captured as StaggeredScrollState
                if (delta < 0f && !state.canScrollForward() || delta > 0f && !state.canScrollBackward()) {
                    delta = 0f
                } else {
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val str = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(str)
                    }
                    state.scrollToBeConsumed += delta
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val layoutInfoState = state.layoutInfoState
                        val result = layoutInfoState.value as StaggeredMeasureResult
                        val pending = state.scrollToBeConsumed
                        val intDelta = pending.roundToInt()
                        // Set when the visible items could be shifted without a new measure pass
                        var appliedWithoutRemeasure = false
                        // The fast path needs a result with no pending remeasure, at least one
                        // visible item and a first line; otherwise the remeasure branch below
                        // runs.
                        if (!result.remeasureNeeded) {
                            val items = result.visibleItems
                            if (!items.isEmpty()) {
                                val firstLine = result.firstLine
                                if (firstLine != null) {
                                    // The first visible offset must stay inside the first line: an
                                    // offset of 20 with a delta of 5 gives 15, which is kept when
                                    // the line is taller than 15.
                                    val newOffset = result.firstVisibleScrollOffset - intDelta
                                    if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
                                        val first = items.first() as StaggeredItem
                                        val last = items.last() as StaggeredItem
                                        // An item flagged nonScrollable at either end of the
                                        // visible list forces a remeasure.
                                        if (!first.nonScrollable && !last.nonScrollable) {
                                            val end = result.viewportEndOffset
                                            val start = result.viewportStartOffset
                                            val orientation = result.orientation
                                            // The shift is allowed only when both edge items stay
                                            // in place relative to the viewport edges. For a
                                            // positive delta, the first and last items must start
                                            // more than delta before the viewport start and end.
                                            // For a negative one, they must end more than its
                                            // magnitude after them. Example: with start 0 and the
                                            // first item at -30, a delta of 20 passes because 30 >
                                            // 20, and 40 does not.
                                            if (if (intDelta < 0)
                                                    min(ItemOffsets.mainAxisOffset(first, orientation) + first.mainAxisSizeWithSpacings - start,
                                                        ItemOffsets.mainAxisOffset(last, orientation) + last.mainAxisSizeWithSpacings - end) > -intDelta
                                                else
                                                    min(start - ItemOffsets.mainAxisOffset(first, orientation),
                                                        end - ItemOffsets.mainAxisOffset(last, orientation)) > intDelta
                                            ) {
                                                result.firstVisibleScrollOffset -= intDelta
                                                val size = items.size
                                                for (i in 0 until size) {
                                                    val item = items[i] as StaggeredItem
                                                    if (!item.nonScrollable) {
                                                        // packedOffset keeps x in the upper 32 bits and y in
                                                        // the lower 32. Only the main-axis half (y when
                                                        // vertical, x otherwise) gets intDelta added before
                                                        // the pair is packed again, while
                                                        // firstVisibleScrollOffset moves the opposite way.
                                                        val packed = item.packedOffset
                                                        val vertical = item.isVertical
                                                        val x = if (vertical) {
                                                            (packed shr 32).toInt()
                                                        } else {
                                                            (packed shr 32).toInt() + intDelta
                                                        }
                                                        item.packedOffset = OffsetPacking.pack(
                                                            x,
                                                            if (vertical) (packed and 0xffffffffL).toInt() + intDelta
                                                            else (packed and 0xffffffffL).toInt()
                                                        )
                                                        val placeableCount = item.placeables.size
                                                        for (j in 0 until placeableCount) {
                                                            val animations = item.animator.itemInfoMap as KeyedMap
                                                            if (animations.size != 0) {
                                                                animations.get(item.key) as ItemAnimation?
                                                            }
                                                        }
                                                    }
                                                }
                                                // Records the whole pixels applied by this shift.
                                                result.consumedScroll = intDelta
                                                // A positive amount is a backward scroll, so
                                                // content now lies past the end and forward
                                                // scrolling becomes possible.
                                                if (!result.canScrollForward && intDelta > 0) {
                                                    result.canScrollForward = true
                                                }
                                                // Publishes the shifted result in place; setting
                                                // appliedWithoutRemeasure makes the code skip the
                                                // remeasure fallback.
                                                state.applyMeasureResult(result, true)
                                                state.measurementInvalidator.value = Unit
                                                state.notifyPrefetch(pending - state.scrollToBeConsumed, result)
                                                appliedWithoutRemeasure = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (!appliedWithoutRemeasure) {
                            val node = state.remeasurement
                            if (node != null) {
                                node.j()
                            }
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutInfoState.value as StaggeredMeasureResult)
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0f
                    }
                }
                return -delta
            }
            2 -> {
                // Copies the holder's current value into the receiver through SemanticsSetters;
                // arg must be a PropertyReceiver.
                SemanticsSetters.assign(arg as PropertyReceiver, (captured as SemanticsValueHolder).value)
                return Unit
            }
            3 ->
                return DisposeResult(0, captured as ObserverEffectOwner)
            4 ->
                return DisposeResult(1, captured as CallbackEffectOwner)
            5 -> {
                val delta = (arg as Number).toFloat()
                val state = captured as PagerScrollState
                // The current position in pixels is (page + offset fraction) times the page size
                // with spacing, rounded: page 2, fraction 0.25 and 400 px give 900.
                val position = state.scrollPosition
                val page = (position.currentPageState as IntStateHolder).current().toFloat()
                val fractionState = position.offsetFractionState as FloatStateHolder
                val scrolledPages = fractionState.current() + page
                val owner = position.owner as PagerScrollState
                val absolute = (scrolledPages * owner.pageSizeWithSpacing()).roundToInt().toFloat()
                // The target adds the sub-pixel remainder left by the previous pass and is clamped
                // to [0, maxScrollOffset]; clamped records whether the clamp changed it.
                val target = absolute + delta + state.previousPassDelta
                val coerced = target.coerceIn(0f, state.maxScrollOffset)
                val clamped = target != coerced
                // Example: absolute 900, delta 30, remainder 0.4 and max 1000 give a target of
                // 930.4 and consumed 30.4; with a max of 920, consumed is 20 and clamped is true.
                val consumed = coerced - absolute
                state.scrollToBeConsumed = consumed
                // The direction is recorded only for a non-zero consumption, so a zero scroll
                // keeps the last direction.
                if (abs(consumed) != 0f) {
                    state.lastScrolledForward.value = consumed > 0f
                }
                val intConsumed = consumed.roundToInt()
                val result = state.layoutInfoState.value as PagerMeasureResult
                // Pages move against the scroll, so their offsets change by the negated
                // whole-pixel amount.
                val offsetDelta = -intConsumed
                val pageSizeWithSpacing = result.pageSize + result.pageSpacing
                if (!result.remeasureNeeded) {
                    val pages = result.visiblePages
                    if (!pages.isEmpty() && result.firstVisiblePage != null) {
                        val newOffset = result.currentPageOffset - offsetDelta
                        // Fast path: after the shift, the current page offset must stay within [0,
                        // page size plus spacing); otherwise the code remeasures below.
                        if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                            // A zero page size gives no fraction change instead of an infinite or
                            // NaN fraction.
                            val fractionDelta = if (pageSizeWithSpacing != 0) {
                                offsetDelta.toFloat() / pageSizeWithSpacing
                            } else {
                                0f
                            }
                            val newFraction = result.offsetFraction - fractionDelta
                            // The new fraction must stay strictly between -0.5 and 0.5. With 400
                            // px pages, a fraction of 0.4 moved by another 0.125 would reach
                            // 0.525, which forces the slow path.
                            if (result.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                val first = pages.first() as PageInfo
                                val last = pages.last() as PageInfo
                                val end = result.viewportEndOffset
                                val start = result.viewportStartOffset
                                // Uses the same edge check as the staggered case, with each page's
                                // offset and the page size with spacing as its extent.
                                if (if (offsetDelta < 0)
                                        min(first.offset + pageSizeWithSpacing - start, last.offset + pageSizeWithSpacing - end) > -offsetDelta
                                    else
                                        min(start - first.offset, end - last.offset) > offsetDelta
                                ) {
                                    // Shift the visible pages in place instead of remeasuring
                                    result.offsetFraction -= fractionDelta
                                    result.currentPageOffset -= offsetDelta
                                    val size = pages.size
                                    for (i in 0 until size) {
                                        val pageInfo = pages[i] as PageInfo
                                        pageInfo.offset += offsetDelta
                                        val offsets = pageInfo.placeableOffsets
                                        val length = offsets.size
                                        for (j in 0 until length) {
                                            val vertical = pageInfo.isVertical
                                            // placeableOffsets holds x,y pairs, x at even and y at
                                            // odd indexes, and only the main-axis coordinate
                                            // moves. For a vertical page, [0, 120, 0, 300] becomes
                                            // [0, 120+d, 0, 300+d].
                                            if (vertical && j % 2 == 1 || !vertical && j % 2 == 0) {
                                                offsets[j] += offsetDelta
                                            }
                                        }
                                    }
                                    if (!result.canScrollForward && offsetDelta > 0) {
                                        result.canScrollForward = true
                                    }
                                    state.applyMeasureResult(result, true)
                                    state.measurementInvalidator.value = Unit
                                    // Only whole pixels were applied, so the rest (30.4 - 30 =
                                    // 0.4) is kept and added into the next call's target.
                                    state.previousPassDelta = consumed - intConsumed
                                    // When not clamped, the whole incoming delta is reported as
                                    // consumed, rounding included; when clamped, only the clamped
                                    // amount is.
                                    return if (clamped) consumed else delta
                                }
                            }
                        }
                    }
                }
                // Slow path: the offset fraction is advanced by the whole pixels over the page
                // size (30 / 400 = 0.075), and a remeasure is requested from the remeasurement
                // node when one exists.
                val fraction = if (owner.pageSizeWithSpacing() == 0) 0f else intConsumed.toFloat() / owner.pageSizeWithSpacing()
                fractionState.update(fractionState.current() + fraction)
                val node = state.remeasurementState.value as LayoutNode?
                if (node != null) {
                    node.j()
                }
                state.previousPassDelta = consumed - intConsumed
                return if (clamped) consumed else delta
            }
            6 -> {
                // Stores the drag amount as the handler state's drag offset.
                val offset = (arg as Number).toFloat()
                (captured as PagerDragHandler).state.dragOffset.update(offset)
                return Unit
            }
            7 -> {
                val request = arg as FontRequest
                val weight = request.weight
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val style = request.style
                // Rebuilds the request with a null family and the same weight, style, synthesis
                // and cache key, so the resolver sees a request without a family.
                val withoutFamily = FontRequest(null, weight, style, synthesis, cacheKey)
                return (captured as FontResolver).resolve(withoutFamily).value
            }
            8 -> {
                val module = arg as ModuleScope
                // Looks up the captured class's id among the module's built-ins.
                return module.builtIns().classFor((captured as ClassRef).classId())
            }
            // Cuts the captured text at the given range, with an inclusive end as for any
            // IntRange; a range past the text's length throws.
            9 ->
                return (captured as CharSequence).substring(arg as IntRange)
            10 -> {
                // Unregisters the captured frame callback from the shared choreographer; arg is
                // ignored.
                ChoreographerHolder.choreographer.removeFrameCallback(captured as Choreographer.FrameCallback)
                return Unit
            }
            11 -> {
                // arg is the completing job's cause, null on normal completion, and it becomes the
                // cause of the CancellationException used below.
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = captured as RecomposerContext
                // The runner job check and the state change are made under stateLock as one step.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // With a runner job present, the recomposer moves to ShuttingDown, the job is
                    // cancelled and the pending continuation dropped, and a completion handler
                    // built from the recomposer, 5 and the cause is attached. Without a job, the
                    // cancellation is kept as closeCause and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                        job.cancel(cancellation)
                        recomposer.workContinuation = null
                        job.invokeOnCompletion(CompletionHandlerLambda(recomposer, 5, cause))
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            // Forwards each read value to the captured observer.
            12 -> {
                (captured as ReadObserver).recordRead(arg)
                return Unit
            }
            13 -> {
                // Snapshot state objects also get recordReadIn(4) before being added; values of
                // any type are added to the set.
                if (arg is SnapshotStateObject) {
                    arg.recordReadIn(4)
                }
                (captured as ObjectSet).add(arg)
                return Unit
            }
            14 -> {
                val fqName = arg as FqName
                val provider = captured as ModuleFragmentProvider
                provider.packagePartProvider as PackagePartSource
                val storageManager = provider.storageManager
                // Builds a new LazyPackageFragment on every call for the requested name, with the
                // provider's storage manager; nothing is cached here.
                return LazyPackageFragment(provider, fqName, storageManager)
            }
            15 -> {
                val key = arg as String
                val deepLink = captured as DeepLinkPattern
                val pathArgs = deepLink.pathArgs
                val queryParams = (deepLink.queryParamsMap.value as Map<*, *>).values
                // Gathers the argument names of all query parameters into one list.
                val arguments = ArrayList<Any?>()
                for (param in queryParams as Iterable<QueryParam>) {
                    arguments.addAll(param.arguments)
                }
                // Returns true when the key is none of the path, query or fragment arguments.
                // Example: with path args [id], the key "id" gives false and "tab" gives true.
                return !(pathArgs + arguments + (deepLink.fragmentArgs.value as List<*>)).contains(key)
            }
            16 -> {
                val entry = arg as BackStackEntry
                // Entries whose destination is not a BackStackDestination map to null.
                val destination = entry.destination as? BackStackDestination
                var result: Any? = null
                if (destination != null) {
                    entry.arguments()
                    val navigator = captured as BackStackNavigator
                    // navigateTo's result decides the outcome. Null drops the entry, and the same
                    // destination keeps the entry as it is. A different destination yields a new
                    // entry with that destination's defaults merged into the entry's arguments,
                    // built with the navigator state's controller context, lifecycle state and
                    // view model.
                    val navigated = navigator.navigateTo(destination)
                    if (navigated != null) {
                        result = if (navigated == destination) {
                            entry
                        } else {
                            val navigatorState = navigator.state()
                            val args = navigated.withDefaultArgs(entry.arguments())
                            val controller = navigatorState.controller
                            NavigationRouteFactory.create(
                                controller.context,
                                navigated,
                                args,
                                controller.hostLifecycleState(),
                                controller.viewModel
                            )
                        }
                    }
                }
                return result
            }
            17 -> {
                val uri = arg as Uri?
                val activity = captured as ConnectSDKActivity
                // The chooser callback gets a one-element array with the picked uri, or null when
                // nothing was picked; when no callback is set, nothing happens.
                if (uri != null) {
                    activity.filePathCallback?.onReceiveValue(arrayOf(uri))
                } else {
                    activity.filePathCallback?.onReceiveValue(null)
                }
                return Unit
            }
            // Returns the captured view whatever arg is.
            18 ->
                return captured as WebView
            19 -> {
                // Creates a controller for the context. A non-null saved bundle restores its state
                // from the keys below, and a null bundle yields a fresh controller.
                val bundle = arg as Bundle?
                val controller = NavigatorRegistry.createController(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the saved classes
                    // can be unmarshalled.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Existing saved states are cleared, so only the bundle's states remain
                    // afterwards.
                    backStackStates.clear()
                    val destIds =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back stack ids are paired by position. Both must be
                    // present, and the id list needs at least as many entries as the destination
                    // array.
                    if (destIds != null && backStackIds != null) {
                        var idIndex = 0
                        for (destId in destIds) {
                            controller.backStackMap.put(destId, backStackIds[idIndex++])
                        }
                    }
                    val stateIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        // Each saved state id has its entry states under the key prefix with the
                        // id appended; ids with no stored array are skipped, and the array's order
                        // is kept in the deque.
                        for (id in stateIds) {
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                val entryStates = ArrayDeque<BackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    entryStates.addLast(parcelable as BackStackEntryState)
                                }
                                backStackStates.put(id, entryStates)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            20 -> {
                // Hands the message to the host's bridge when it has one; the pointer's host must
                // be a BrowserHost.
                val message = arg as JSONObject
                ((captured as PointerHolder).host as BrowserHost).bridge?.handleMessage(message)
                return Unit
            }
            21 -> {
                val message = arg as JSONObject
                val webBridge = captured as WebViewBridge
                webBridge.handleMessage(message)
                // The message's JSON text is put into a javascript: URL that logs it to the page
                // console.
                val script = "javascript:console.log($message);"
                if (webBridge.webView != null) {
                    // The script runs on the UI thread through the activity, and only when the
                    // bridge has a web view.
                    val webViewScriptTask = WebViewScriptTask(webBridge, script, 2)
                    webBridge.activity.runOnUiThread(webViewScriptTask)
                }
                return Unit
            }
            22 -> {
                val method = arg as Method
                var keep = false
                // Synthetic methods are never kept; for a class that is not an enum, every other
                // method is kept.
                if (!method.isSynthetic) {
                    if ((captured as AnnotationHolder).klass.isEnum) {
                        val name = method.name
                        // Leaves out the compiler-made values() and valueOf(String) of enums
                        val isEnumAccessor = if (name == "values") {
                            method.parameterTypes.isEmpty()
                        } else if (name == "valueOf") {
                            Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            false
                        }
                        if (!isEnumAccessor) {
                            keep = true
                        }
                    } else {
                        keep = true
                    }
                }
                return keep
            }
            // trySend does not suspend, and its result is not checked, so the signal is dropped
            // when the channel is full or closed.
            23 -> {
                (captured as SendChannel<Unit>).trySend(Unit)
                return Unit
            }
            24 -> {
                // Throws NullPointerException when the provider holds no view.
                val view = (captured as ViewProvider).value as View?
                return view!!
            }
            25 -> {
                (captured as LayoutNode).T(arg as Density)
                return Unit
            }
            26 -> {
                val drawable = arg as IconDrawable
                // With no size given, the drawable keeps its dimensions and only the tint below is
                // applied.
                val sizeDp = captured as Int?
                if (sizeDp != null) {
                    val iconSize = IconSize(sizeDp)
                    val res = drawable.res
                    // A pixel size already set on IconSize is reused; otherwise the dp value is
                    // converted with the resources' display metrics, so 24 dp at density 2 gives
                    // 48 px.
                    val px = iconSize.px
                        ?: TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp.toFloat(), res.displayMetrics).toInt()
                    iconSize.px = px
                    // Width and height both become px, so the icon ends up square.
                    drawable.iconWidth = px
                    drawable.setBounds(0, 0, px, drawable.iconHeight)
                    drawable.iconHeight = px
                    drawable.setBounds(0, 0, drawable.iconWidth, px)
                }
                val red = Color.parseColor("#FF0000")
                // Fails when the resources were never attached
                drawable.res
                // The tint is a single-colour red state list, so it applies in every state.
                drawable.applyTint(ColorStateList.valueOf(red))
                return Unit
            }
            // True when the registry's known classes contain the fully qualified name of the
            // captured key; arg is ignored.
            27 ->
                return AnnotationRegistry.knownClasses.containsKey(DescriptorNames.fqNameOf(captured as PackageFragmentKey))
            28 -> {
                // A null name throws NullPointerException.
                val fqName = (arg as FqName?)!!
                val values = (captured as FqNameHolder).values as Map<*, *>
                val matching: MutableMap<Any?, Any?> = LinkedHashMap()
                for (entry in values.entries) {
                    val key = entry.key as FqName
                    // An entry matches when its key is the name itself or the name's parent; the
                    // root name has no parent, so only an exact match counts for it.
                    if (fqName == key || (if (fqName.isRoot()) null else fqName.parent()) == key) {
                        matching.put(entry.key, entry.value)
                    }
                }
                val candidates = if (matching.isEmpty()) null else matching
                // The closest match has the shortest relative name
                val closest = candidates?.entries?.minByOrNull {
                    FqNames.relativeTo(it.key as FqName, fqName).asString().length
                }
                return closest?.value
            }
            else -> {
                // Any other switchId maps a Java annotation with the holder's resolver context and
                // settings.
                val annotation = arg as JavaAnnotation
                val holder = captured as AnnotationValueHolder
                return AnnotationTypeMapper.mapAnnotation(
                    holder.resolverContext,
                    annotation,
                    holder.settings
                )
            }
        }
    }

    /**
     * Creates the back-stack case (switchId 16) with the navigator as the captured value.
     */
    constructor(
        navigator: BackStackNavigator,
        destinationRef: NavDestinationRef
    ) : this(16, navigator)
}
