// Stand-in for material3's TextButton and Text as Kotlin code calls them (material3): they record
// their nodes through the composer of the window that is composing.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import standin.compose.Material
import standin.compose.Node

fun Text(text: String) {
    Material.text(currentComposer, text, null)
}

/**
 * TextButton takes no modifier or enabled here, unlike Material3's.
 */
fun TextButton(onClick: () -> Unit, content: () -> Unit) {
    Material.open(currentComposer, "TextButton", onClick, null, true)
    content()
    Node.close(currentComposer)
}
