/*
 * Lays out the onboarding flow in one full-size column: the pager, the dot row, then the button.
 * All three read the caller's PagerState. A swipe or a button tap therefore moves the dots and the
 * button label together. The button's scroll runs in the caller's scope because the page animation
 * suspends.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The onboarding pager inside the screen's scaffold: the pages, a dot per page and the shown page's button, which
 * scrolls to the next page, or on the last page completes the onboarding.
 */
@Composable
fun OnboardingPager(
    pagerState: PagerState,
    pages: List<OnboardingPage>,
    scope: CoroutineScope,
    onComplete: () -> Unit,
    padding: PaddingValues,
) {
    // Theme colours for the dots and the button.
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the pager all the height the dots and the button leave, so they keep
        // their natural size at the bottom.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { index ->
            OnboardingPageContent(pages[index])
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(vertical = 16.dp)) {
            // One 8dp dot per page, coloured primary100 only at currentPage: with 3 pages on page
            // 1 the dots read grey, primary, grey.
            pages.indices.forEach { index ->
                val color = if (index == pagerState.currentPage) colors.primary100 else colors.black20
                Box(Modifier.size(8.dp).background(color, CircleShape))
            }
        }
        Button(
            onClick = {
                if (pagerState.currentPage < pages.lastIndex) {
                    // With 3 pages lastIndex is 2, so from page 0 or 1 this animates one page
                    // forward; only on page 2 does the else branch complete.
                    scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                } else {
                    onComplete()
                }
            },
            colors = ButtonDefaults.buttonColors(containerColor = colors.primary100, contentColor = colors.alwaysWhite),
            modifier = Modifier.fillMaxWidth(),
        ) {
            // the first commit's button content (ComposeLambdaContent kind 1): the page's button title, white, labelLarge
            ComposeLambdaContent(pages, pagerState.currentPage, 1)()
        }
    }
}
