/*
 * Runs an intro sequence on the given Animatables in two waves inside the caller's scope. The
 * intro fade and both curtains start together. The main fade-in and the overlay fade-out start 180
 * ms later. onComplete is called 1450 ms after that, about 1.63 s in total. Its timing comes from
 * the delays alone, not from the child animations ending.
 */
package app.seltemex

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.animationSequence(
    shouldAnimate: Boolean,
    onComplete: () -> Unit,
    introAlpha: Animatable<Float, *>,
    leftCurtainOffset: Animatable<Float, *>,
    rightCurtainOffset: Animatable<Float, *>,
    mainAlpha: Animatable<Float, *>,
    overlayAlpha: Animatable<Float, *>
) {
    // When shouldAnimate is false, onComplete is never called and the Animatables stay at their
    // current values.
    if (!shouldAnimate) return
    launch {
        introAlpha.animatePetIn()
    }
    launch {
        leftCurtainOffset.animatePetBounceIn()
    }
    launch {
        rightCurtainOffset.animatePetBounceOut()
    }
    delay(180L)
    launch {
        mainAlpha.animatePetSlideIn()
    }
    launch {
        overlayAlpha.animatePetSlideOut()
    }
    delay(1450L)
    onComplete()
}
