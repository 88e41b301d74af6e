/*
 * Animates the receiver up to 1 on a bouncy spring that overshoots first.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun Animatable<Float, *>.animatePetBounceIn() {
    animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
}
