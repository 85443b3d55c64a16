/*
 * Groups four unrelated callbacks in one class, chosen by id, with six untyped captures. Each
 * branch casts the captures it reads to the exact type it needs, so a caller must pass them in the
 * positions that branch expects or a ClassCastException follows. Branch 0 works on a sheet state
 * and scope, branch 1 reacts to a progress number, branch 2 builds an indexed item, and any other
 * id places a row of placeables.
 */
package app.state

import androidx.compose.ui.layout.Placeable
import app.config.BrowserHost
import app.dispatch2.DispatchLambda
import lambdas.ActionLambda
import app.ui.ItemCompositeLambda
import app.util.indexOfMatchingPattern
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class WebViewBindLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val id: Int)
    : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when(id) {
            0 -> {
                val context = p1 as B0.i
                // This call always runs, using second and fifth; at most one of the two calls
                // below follows it.
                context.s(B0.h_2.r, B0.a_2(second as String, G.b_2(fifth as () -> Unit, 1)))
                val sheetState = first as K.V0_2
                val scope = sixth as CoroutineScope
                // A sheet that is PartiallyExpanded gets the entry built from third; otherwise the
                // fourth entry is added only if PartiallyExpanded is still one of its anchors.
                if (
                    sheetState.swipeState.currentValueState.value == SheetValue.PartiallyExpanded
                ) {
                    context.s(B0.h_2.p, B0.a_2(third as String, ActionLambda(sheetState, scope, sheetState, 4)))
                } else if (
                    sheetState.swipeState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)
                ) {
                    context.s(B0.h_2.q, B0.a_2(fourth as String, DispatchLambda(sheetState, 12, scope)))
                }
            }
            1 -> {
                // Once loading reaches 100, applies the menu item whose pattern matches the current URL
                val lambda = {res: Int? ->
                    if (
                        res != null && res == 100
                    ) {
                        val host = first as BrowserHost
                        // Each footer item adds exactly one string, and a null item or regex adds
                        // the text "null", so an index into urls is also an index into items.
                        val urls = ArrayList<String>()
                        host.config?.secondaryFooter?.items?.forEach { urls.add(it?.regex.toString()) }
                        // A result of -1 means no pattern matched the page URL.
                        val index = indexOfMatchingPattern(host.webView?.url, urls)
                        val matched = sixth as M.Z_2
                        var changed = false
                        if (
                            urls.isNotEmpty() && index != -1
                        ) {
                            // Each field is copied only when non-null, so a missing field leaves
                            // the earlier state as it was.
                            host.config?.secondaryFooter?.items!![index]?.bgColor?.let {
                                (second as M.Z_2).value = it
                            }
                            host.config?.secondaryFooter?.items!![index]?.bottomMargin?.toInt()?.let {
                                (third as M.e0_2).f(it)
                            }
                            host.config?.secondaryFooter?.items!![index]?.items?.let {
                                (fourth as M.Z_2).value = it
                            }
                            host.config?.secondaryFooter?.items!![index]?.textColor?.let {
                                (fifth as M.Z_2).value = it
                            }

                            changed = true
                        }
                        // For example, at progress 100 with a match at index 2, item 2's fields
                        // are applied and matched becomes true. With no match, matched becomes
                        // false. Any other progress value changes nothing.
                        matched.value = changed
                    }
                }
                lambda(p1 as Int?)
            }
            2 -> {
                // first must be a List, because it supplies the items and also the item count.
                val lambda = ItemCompositeLambda(
                    sixth as M.Z_2, fourth as BrowserHost, second as String, third as String,
                    first as List<*>, fifth as () -> Unit
                )

                (p1 as B.k_2)
                p1.b.c(
                    first.size,
                    B.i(
                        B.j_2.u, T0.f(3, first),
                        U.a_2(
                            699646206, lambda, true
                        )
                    )
                )
            }
            else -> {
                // The placeable at each index pairs with the element of second at the same index,
                // so second must be at least as long as first. Both IntRef values are read when
                // each placeable is placed.
                val scope = p1 as u0.J_2
                (first as Array<Placeable?>).forEachIndexed { index, placeable ->
                    z.l_2.b(
                        scope, placeable as Placeable, (second as List<*>)[index] as u0.B_2,
                        (third as u0.E_2).layoutDirection, (fourth as Ref.IntRef).element, (fifth as Ref.IntRef).element,
                        (sixth as z.n_2).a_3
                    )
                }
            }
        }
    }
}
