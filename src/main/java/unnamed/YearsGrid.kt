/*
 * Shows a vertical list of years from end down to start, highlights selectedYear, and reports taps
 * through onYearSelected. Whenever selectedYear changes, an effect scrolls the list so the
 * selected year sits one row below the top, in the middle of three rows.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun YearsGrid(
    selectedYear: Int,
    start: Int,
    end: Int,
    onYearSelected: (Int) -> Unit,
) {
    // downTo gives a descending list, and an empty one if start is greater than end. The list is
    // rebuilt only when start or end change.
    val years = remember(start, end) { (end downTo start).toList() }
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(selectedYear) {
        // indexOf returns -1 when selectedYear is outside the range.
        val index = years.indexOf(selectedYear)
        val itemsPerScreen = 3
        // Worked example: for years 2025 down to 2000 with 2020 selected, index is 5 and offset is
        // 5 - 1 = 4, so 2021 becomes the first row. An index of -1 or 0 gives 0, which scrolls to
        // the top.
        val offset = (index - itemsPerScreen / 2).coerceAtLeast(0)
        // The scroll runs in the composition's scope rather than the effect's, so a restart caused
        // by a new selectedYear does not cancel a scroll already in progress.
        coroutineScope.launch {
            lazyListState.animateScrollToItem(offset)
        }
    }
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Keying items by year keeps each row's identity stable when start or end shift the list.
        items(
            years,
            key = { year -> year }
        ) { year ->
            val isSelected = year == selectedYear
            // clip comes before clickable and background, so both the press feedback and the
            // highlight follow the 6 dp rounded corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .clickable {
                        onYearSelected(year)
                    }
                    .then(
                        if (isSelected) {
                            Modifier
                                .background(LocalAppColors.current.primary80)
                        } else Modifier
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The text turns white on the highlighted row to contrast with the primary80
                // background.
                TextSubtitle2(
                    text = year.toString(),
                    color = if (isSelected) LocalAppColors.current.white100 else LocalAppColors.current.secondary100,
                )
            }
        }
    }
}
