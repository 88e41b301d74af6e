/*
 * Animates the receiver to 0 on a spring damped enough to barely bounce.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun Animatable<Float, *>.animatePetSlideOut() {
    animateTo(0f, spring(dampingRatio = 0.72f, stiffness = 400f))
}
