/*
 * Draws the consultation and request screen from a ConsultationRequestUiState and turns each user
 * action into a ConsultationRequestIntent passed to sendIntent. The composable holds no state of
 * its own except the scroll position, so category panels, the selected category, the post list and
 * the loading flags all come from uiState. A header, the category section, a list header and the
 * paged post list are stacked in one vertically scrolling column inside a Scaffold.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ConsultationRequestScreen(
    onNavigateUp: () -> Unit,
    uiState: ConsultationRequestUiState,
    sendIntent: (ConsultationRequestIntent) -> Unit
) {
    val appColors = LocalAppColors.current
    // Remembered so the scroll position survives recompositions caused by new uiState values.
    val scrollState = rememberScrollState()

    // The spinner box is emitted in addition to the Scaffold, not instead of it, so the screen
    // content is still composed while loading.
    if (uiState.isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = appColors.primary100)
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {},
        containerColor = appColors.naturalWhite100
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(scrollState)
        ) {
            TopHeader(onBackTap = onNavigateUp)

            // Taps only send intents; whether a panel is open and which category is selected come
            // back through uiState.
            CategorySection(
                isConsultationCategoryOpen = uiState.isConsultationCategoryOpen,
                isRequestCategoryOpen = uiState.isRequestCategoryOpen,
                selectedCategory = uiState.selectedCategory,
                onConsultationCategoryTap = { sendIntent(ConsultationRequestIntent.OnConsultationCategoryTap) },
                onRequestCategoryTap = { sendIntent(ConsultationRequestIntent.OnRequestCategoryTap) },
                onMenuTap = { sendIntent(ConsultationRequestIntent.OnMenuItemTap(it)) }
            )
            
            HeightSpacer(16.dp)
            
            ListHeader()
            
            HeightSpacer(16.dp)
            
            // onLoadMore hands its argument straight to OnLoadMorePostList, and isLoadingMore
            // comes from state, so paging progress is tracked outside this composable.
            PostList(
                postList = uiState.postList,
                isRequestStatus = uiState.isRequestStatus,
                isLoadingMore = uiState.isLoadingMore,
                onLoadMore = { sendIntent(ConsultationRequestIntent.OnLoadMorePostList(it)) },
                onSelectPost = { sendIntent(ConsultationRequestIntent.OnSelectPost(it)) }
            )
        }
    }
}
