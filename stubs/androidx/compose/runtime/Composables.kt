// Stand-in for androidx.compose.runtime's currentComposer (compose-runtime): the composer of the
// window that is composing, for Kotlin code that calls composables without a composer parameter.
package androidx.compose.runtime

val currentComposer: P.p_2 get() = standin.compose.Window.composing().composer()
