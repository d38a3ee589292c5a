/*
 * Shows a vertically scrolling wheel that seems endless. It uses a pager with 10,000 fixed-height
 * pages, where page modulo the item count picks the item, and starts near the middle so the user
 * can scroll far in both directions. Only the settled page is reported through onItemSelected. The
 * page under the center, which changes during scrolling, drives the highlight and the
 * accessibility state. items must be non-empty because its size is used as a divisor throughout.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * WheelPicker — looping vertical wheel picker; reports the settled item to [onItemSelected].
 */
@Composable
fun WheelPicker(
    items: List<String>,
    label: String,
    modifier: Modifier,
    initialIndex: Int,
    itemHeight: Dp,
    height: Dp,
    onItemSelected: (String) -> Unit,
) {
    // loopCount is the total page count, which is large enough that reaching either end by
    // scrolling is unlikely.
    val loopCount = 10_000
    // Start in the middle of the loop, aligned to the first item
    val startIndex = (loopCount / 2) - ((loopCount / 2) % items.size) + initialIndex
    // With 7 items and initialIndex 2 the start is 5000 - (5000 % 7 = 2) + 2 = 5000, and 5000 % 7
    // = 2 selects item 2.
    val pagerState = rememberPagerState(
        initialPage = startIndex,
        pageCount = { loopCount },
    )

    // These keep the long-running effect below reading the latest callback and list without
    // restarting it on each recomposition.
    val onItemSelectedState = rememberUpdatedState(onItemSelected)
    val itemsState = rememberUpdatedState(items)

    LaunchedEffect(pagerState) {
        // settledPage changes only after a drag or fling comes to rest, and distinctUntilChanged
        // stops the same page from being reported twice.
        snapshotFlow { pagerState.settledPage }
            .distinctUntilChanged()
            .collect { page ->
                itemsState.value.let { current -> onItemSelectedState.value(current[page % current.size]) }
            }
    }

    val selectedItem = items[pagerState.currentPage % items.size]
    val viewportHeight = height

    Box(
        modifier = modifier
            .height(viewportHeight)
            .semantics {
                // With label "Hour" and item "8" the state reads "Hour: 8", without the zero
                // padding used on screen.
                stateDescription = "$label: $selectedItem"
            },
        contentAlignment = Alignment.Center,
    ) {
        // Vertical padding of (viewport - item) / 2 centers the current page, so a 200dp viewport
        // with 40dp items gets 80dp above and below.
        VerticalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                vertical = (viewportHeight - itemHeight) / 2,
            ),
            pageSize = PageSize.Fixed(itemHeight),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { page ->
            val itemIndex = page % items.size
            val selected = pagerState.currentPage == page
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(itemHeight)
                    .padding(horizontal = WheelShapes.itemHorizontalPadding)
                    .clip(WheelShapes.item)
                    .background(
                        if (selected) LocalAppColors.current.naturalWhite100
                        else Color.Transparent,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // padStart turns "5" into "05" and leaves strings of two or more characters
                // unchanged.
                Text(
                    text = items[itemIndex].padStart(2, '0'),
                    style = MaterialTheme.typography.headlineMedium,
                    textAlign = TextAlign.Center,
                    color = if (selected) LocalAppColors.current.black100 else LocalAppColors.current.blackGray70,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
    }
}
