// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core). The stand-in
// runs no frames: animateTo ends at the target at once. The value is a stand-in state, so a
// composition that reads it composes again when it changes.
package androidx.compose.animation.core

import standin.compose.StateCell

class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null) {
    private val state = StateCell(initialValue, P.S_2.k)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        snapTo(targetValue)
        // block runs once, after the snap; Animatable calls it on every frame.
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}

/** Animatable(initialValue) for a Float */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, Any?> =
    Animatable(initialValue, null)
