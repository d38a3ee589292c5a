/*
 * Renders an assistant conversation as a full-height column: an empty-state header when there are
 * no items, a scrollable list of the conversation, and, while nothing is loading, the selected
 * category's related questions underneath. Tapping a question passes its text to sendIntent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory

@Composable
fun ConversationCompose(
    uiState: AssistantUiState,
    selectedCategory: AiCategory,
    sendIntent: (String) -> Unit
) {
    // The scroll position is remembered across recompositions, so it survives each new uiState.
    val state = rememberLazyListState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = 16.dp, horizontal = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (uiState.items.isEmpty()) {
            EmptyConversationHeader()
        }

        // weight(1f) gives the list all height left after the header and the questions section, so
        // the questions stay below it; the list content is rebuilt only when an unequal uiState
        // arrives.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            reverseLayout = false,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            state = state,
            content = remember(uiState) { conversationUi(uiState) },
        )

        // While loading, the questions are not composed at all, so none can be tapped until
        // loading ends.
        if (!uiState.isLoading) {
            val relatedQuestions = selectedCategory.relatedQuestions
            // The click lambda is remembered per sendIntent instance, so QuestionsSection keeps
            // the same onClick until sendIntent changes.
            val onQuestion = remember(sendIntent) { { q: String -> sendIntent(q) } }
            QuestionsSection(questions = relatedQuestions, onClick = onQuestion)
        }
    }
}
