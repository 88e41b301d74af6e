// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name (material3):
// showSnackbar shows the message (current, a stand-in state) until the duration passes or another
// one comes; androidx.compose.material3.SnackbarHostKt.SnackbarHost records it as text.
package M

import kotlinx.coroutines.delay

class G2_2 {
    /** The message shown now, or null. */
    val current = standin.compose.StateCell(null, null)

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             durationMillis: Long = 4000L) {
        // Compose's SnackbarHostState makes a second call wait until the shown message is
        // dismissed, and returns a SnackbarResult.
        current.setValue(message)
        try {
            delay(durationMillis)
        } finally {
            if (current.getValue() == message) {
                current.setValue(null)
            }
        }
    }
}
