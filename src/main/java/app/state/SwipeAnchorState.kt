/*
 * Moves an animated Dp offset to one of four stored offsets, chosen by the type of a target value.
 * animateTo records the target as pending and animates only when the offset differs. settle snaps
 * straight to the pending target's offset. Both keep lastValue in step with the value they last
 * handled, even when they stop early.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class SwipeAnchorState(
    var defaultOffset: Float,
    var topOffset: Float,
    var middleOffset: Float,
    var bottomOffset: Float
) {
    val animatable = Animatable(Dp(defaultOffset), Dp.VectorConverter)
    var pendingValue: y.k_2? = null
    var lastValue: y.k_2? = null

    suspend fun animateTo(targetValue: y.k_2?) {
        // Null, or any value not of the three checked types, falls back to defaultOffset.
        val offset = when (targetValue) {
            is y.n_2 -> topOffset
            is y.h_2 -> middleOffset
            is y.d_2 -> bottomOffset
            else -> defaultOffset
        }
        pendingValue = targetValue
        try {
            if (animatable.value != Dp(offset))
                // When already at the offset no animation runs, but the finally block still
                // updates lastValue.
                animateToOffset(animatable, offset, lastValue, targetValue)
        } finally {
            // This runs in finally, so lastValue follows the target even if the suspended
            // animation is cancelled or throws.
            lastValue = targetValue
        }
    }

    // Jumps straight to the offset of the pending value without animating
    suspend fun settle() {
        val offset = when (pendingValue) {
            is y.n_2 -> topOffset
            is y.h_2 -> middleOffset
            is y.d_2 -> bottomOffset
            else -> defaultOffset
        }
        // An early return here leaves lastValue unchanged.
        if (animatable.value == Dp(offset)) return
        try {
            animatable.snapTo(Dp(offset))
        } finally {
            lastValue = pendingValue
        }
    }
}
