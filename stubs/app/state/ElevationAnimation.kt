// Stand-in for material3's Animatable<Dp, *>.animateElevation(target, from, to): the offset is set at once (no animation here).
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp

suspend fun animateToOffset(animatable: Animatable, offset: Float, from: y.k_2?, to: y.k_2?) {
    animatable.animateTo(Dp(offset))
}
