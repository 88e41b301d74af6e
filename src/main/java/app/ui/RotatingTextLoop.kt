/*
 * Shows 14 random picks from options, one every 55 ms, with running true meanwhile.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun RotatingTextLoop(
    running: MutableState<Boolean>,
    options: List<String>,
    current: MutableState<String>
) {
    running.value = true
    repeat(14) {
        current.value = options.random()
        delay(55)
    }
    running.value = false
}
