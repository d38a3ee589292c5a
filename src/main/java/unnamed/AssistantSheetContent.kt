package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The assistant sheet's footer (the body ComposeContentLambda9 case 0 keeps, "AIAssistantBottomSheet.kt:83"):
 * the input bar over the view model's intents and a 32 dp gap below it. Typing sends ChangeUserInput,
 * send sends SendMessage, the end button RefreshAction (the conversation starts over). The input is
 * disabled while a reply is loading; the end button replaces it after a failure.
 */
@Composable
fun sheetFooter(state: AssistantUiState, viewModel: AssistantViewModel) {
    val onInput = remember(viewModel) { { text: String -> viewModel.dispatch(ChangeUserInput(text)) } }
    val onSend = remember(viewModel) { ActionDispatcher(viewModel, 0) as () -> Unit }
    val onEnd = remember(viewModel) { ActionDispatcher(viewModel, 1) as () -> Unit }
    inputAreaBottomBar(
        Modifier,
        onInputChange = onInput,
        onSend = onSend,
        onEndClicked = onEnd,
        enabled = !state.loading,
        value = state.input,
        category = state.category,
        conversation = state.items,
        showEndButton = state.hasError,
        canSend = !state.loading && state.input.isNotBlank(),
    )
    Spacer(Modifier.height(32.dp))
}

/**
 * The assistant sheet's body: the category list until a category is chosen, then the
 * conversation in that category. A suggested question is typed and sent at once.
 */
@Composable
fun ColumnScope.sheetContent(state: AssistantUiState, viewModel: AssistantViewModel) {
    val category = state.category
    if (category == null) {
        CategoryRecommendations(state) { viewModel.dispatch(SelectCategory(it)) }
    } else {
        ConversationCompose(state, category) { question ->
            viewModel.dispatch(ChangeUserInput(question))
            viewModel.dispatch(SendMessage.INSTANCE)
        }
    }
}

/**
 * The conversation list (DispatchLambda2 case 25 keeps the same body): one bubble per message and,
 * while a reply is loading, the assistant's waiting bubble after them.
 */
fun conversationUi(state: AssistantUiState): LazyListScope.() -> Unit = {
    val messages = state.messages
    items(messages.size) { index -> ConversationItem(messages[index], null, false) }
    if (state.loading) {
        item { ConversationItem(ItemOption("", true, false), null, true) }
    }
}

/** One row of the conversation list (LazyItemContentLambda's kind 0): the bubble of [item], as [conversationUi] lists it. */
@Composable
fun ItemOptionRow(item: ItemOption) {
    ConversationItem(item, null, false)
}

/**
 * One conversation bubble: the user's questions on one side, the assistant's replies on the other
 * (own = the assistant's side, as the list builds them). [waiting] shows the assistant's progress
 * bubble instead of text; the failed reply shows the error text.
 */
@Composable
fun ConversationItem(item: ItemOption, modifier: Modifier?, waiting: Boolean) {
    val colors = LocalAppColors.current
    val alignment = if (item.isOwn) Alignment.CenterEnd else Alignment.CenterStart
    val bubbleColor = if (item.isOwn) colors.naturalWhite100 else colors.messageBackground
    Box(modifier = (modifier ?: Modifier).padding(vertical = 8.dp).fillMaxWidth(), contentAlignment = alignment) {
      Column(horizontalAlignment = if (item.isOwn) Alignment.End else Alignment.Start) {
        // the first commit's sender title above the bubble (its chat bubble, ComposableSwitchLambda case 0): "you" over
        // the user's questions, the assistant's name over its replies
        if (!waiting) SenderTitle(alignment, !item.isOwn)
        Box(
            modifier = Modifier
                .widthIn(max = 300.dp)
                .background(bubbleColor, RoundedCornerShape(16.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            when {
                waiting -> CircularProgressIndicator(modifier = Modifier.padding(4.dp), strokeWidth = 2.dp, color = colors.primary100)
                item.isError -> Text(stringResource(CommonStrings.errorMessage), color = colors.error100, fontSize = 14.sp)
                else -> Text(item.text, color = colors.black100, style = MaterialTheme.typography.bodyMedium)
            }
        }
      }
    }
}

/** One of the assistant's categories in the list: its name and description; a tap chooses it. */
@Composable
fun CategoryItem(modifier: Modifier?, model: AiCategory, onClickItem: (AiCategory) -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = (modifier ?: Modifier)
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .border(1.dp, colors.black10, RoundedCornerShape(16.dp))
            .clickable { onClickItem(model) }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(model.name, color = colors.black100, style = MaterialTheme.typography.titleSmall)
        if (model.description.isNotEmpty()) {
            Text(model.description, color = colors.black60, fontSize = 12.sp)
        }
    }
}

/** A suggested question as a chip; a tap hands the question to [onClick]. */
@Composable
fun QuestionsRowContent(question: String, onClick: (String) -> Unit, clickedQuestion: String) {
    val colors = LocalAppColors.current
    val selected = question == clickedQuestion
    Text(
        text = question,
        modifier = Modifier
            .border(1.dp, if (selected) colors.primary100 else colors.black10, RoundedCornerShape(20.dp))
            .clickable { onClick(question) }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = colors.black100,
        fontSize = 13.sp,
    )
}

/** The assistant's texts that the conversation reads. */
object AiStringResources {
    /** Shown over an empty conversation. */
    val emptyConversationTitle: StringResource get() = Res.string.ai_help_title
}

/**
 * The AI screen's scaffold content (AiScreenRoot; SendCommandContent kind 3, an R8 bucket still out, keeps the first
 * commit's: a column with the back menu and the title, then AiScreenContent in CountryLookup.kt, also out): the title
 * with the back menu, then what the assistant sheet shows: the categories until one is chosen, then the conversation.
 */
@Composable
fun AiScreenBody(padding: PaddingValues, onNavigateUp: () -> Unit, viewModel: AssistantViewModel, state: AssistantUiState) {
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
        BackMenu(text = Res.string.ai_assistant_title, onNavigateUp = onNavigateUp)
        sheetContent(state, viewModel)
    }
}
