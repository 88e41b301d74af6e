/*
 * Animates the receiver to 1 over a 360 ms tween, 20 ms longer than animatePetIn.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import q.A_2

internal suspend fun Animatable<Float, *>.animatePetSlideIn() {
    animateTo(1f, tween(360, easing = A_2.a))
}
