// Stand-in for androidx.compose.animation.core.Easing (compose-animation-core).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
