// Stand-in for androidx.compose.foundation.pager.PagerState (foundation): the current page, a
// stand-in state; scrolling to a page sets it at once (the stand-in does not animate), kept within
// the pages. A.e_2 is the class behind it.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec

abstract class PagerState(initialPage: Int) {
    private val page = standin.compose.IntCell(initialPage)

    /** The offset of the current page, a fraction of a page (0: none, as nothing scrolls). */
    val offsetFraction = standin.compose.FloatCell(0f)

    abstract val pageCount: Int

    val currentPage: Int
        get() = page.e()

    fun moveTo(target: Int) {
        page.g(target.coerceIn(0, maxOf(0, pageCount - 1)))
    }

    /**
     * pageOffsetFraction is ignored here; Compose's scrollToPage also applies it to the page's
     * offset fraction.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f,
                                    animationSpec: AnimationSpec<Float>? = null) = moveTo(page)
}
