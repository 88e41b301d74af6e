/*
 * Counts remaining down once per second while active. At zero it deactivates, increments floating
 * and resets remaining to period minutes in seconds.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CooldownTimer(
    active: MutableState<Boolean>,
    remaining: MutableIntState,
    floating: MutableIntState,
    period: MutableIntState
) {
    while (active.value && remaining.intValue > 0) {
        delay(1000)
        remaining.intValue -= 1
    }
    if (active.value && remaining.intValue == 0) {
        active.value = false
        floating.intValue += 1
        remaining.intValue = period.intValue * 60
    }
}
