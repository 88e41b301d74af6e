/*
 * Scrolls the pager forward by one page with a softly damped spring, suspending until the
 * animation ends.
 */
package app.campus.screen

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

suspend fun stepAnimationCoroutine(scrollState: PagerState) {
    scrollState.animateScrollToPage(
        scrollState.currentPage + 1,
        animationSpec = spring(dampingRatio = 0.86f, stiffness = 200.0f)
    )
}
