// Stand-in for androidx.compose.foundation.interaction's Interaction, HoverInteraction and
// MutableInteractionSource (foundation): a source is a flow of interactions (v.k_2 is the class
// behind it); nothing in the stand-in reacts to them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
