// Stand-in for androidx.compose.runtime's Composable and currentComposer (compose-runtime): the
// marker for composable functions, and the composer of the window that is composing, for Kotlin
// code that calls composables without a composer parameter.
package androidx.compose.runtime

annotation class Composable

val currentComposer: P.p_2 get() = standin.compose.Window.composing().composer()
