/*
 * Animates the receiver to 1 over a 340 ms tween using the shared easing A_2.a.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import q.A_2

internal suspend fun Animatable<Float, *>.animatePetIn() {
    animateTo(1f, tween(340, easing = A_2.a))
}
