/*
 * Shows either a loading screen or a scrollable list of AI category suggestions taken from
 * AssistantUiState, switching on its isLoading flag. The list is a centered title followed by one
 * CategoryItem per category. Each tap is passed up through onCategorySelected, so the caller owns
 * both the state and what a selection does.
 */
package unnamed

import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory

@Composable
fun CategoryRecommendations(
    uiState: AssistantUiState,
    onCategorySelected: (AiCategory) -> Unit
) {
    // Remembered before the loading check, so the same scroll state and its position stay in
    // composition while the loading screen shows, and are reused when the list returns.
    val scrollState = rememberScrollState()

    // The list is drawn only when isLoading is false; while it is true, the else branch replaces
    // the whole content with LoadingScreen.
    if (!uiState.isLoading) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.padding(top = 22.dp).fillMaxWidth(),
                text = stringResource(CommonStrings.categoryRecommendationsTitle.value),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    color = LocalAppColors.current.black100,
                    fontWeight = FontWeight.W400,
                    fontSize = 14.sp
                )
            )
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Categories are drawn in the order of uiState.categories; an empty list leaves
                // only the title.
                uiState.categories.forEachIndexed { index, category ->
                    CategoryItem(
                        null,
                        model = category,
                        onClickItem = { onCategorySelected(it) }
                    )
                    // Spacers go only between items, never after the last one: three categories
                    // give two 10dp gaps.
                    if (index != uiState.categories.lastIndex) {
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        }
    } else {
        LoadingScreen()
    }
}
