/*
 * Animates the receiver down to 0 on a spring that dips below zero before settling.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun Animatable<Float, *>.animatePetBounceOut() {
    animateTo(0f, spring(dampingRatio = 0.56f, stiffness = 400f))
}
