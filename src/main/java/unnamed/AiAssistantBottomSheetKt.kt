/*
 * Builds the AI assistant bottom sheet by injecting a view model, collecting its state flow and
 * passing that state to the sheet's content and footer sections. The header composable supplies
 * the drag handle, with a close button, header images and a subtitle. It picks its title image
 * from the current language. The bottom bar shows either an end-conversation button or a text
 * input, depending on flags its caller passes in. Dismissal comes from the sheet's own dismiss
 * request or from the header's close button, and both call the same onDismiss callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import app.evrenia.kmp.domain.feature.setting.model.Language

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * AI assistant bottom sheet, shown only while [visible] is true.
 */
@Composable
fun aiAssistantBottomSheet(visible: Boolean, onDismiss: () -> Unit) {
    // The view model and its collected state are obtained before the visibility check, so they
    // stay in composition and keep collecting while the sheet is hidden.
    val viewModel: AssistantViewModel = koinInject()
    val state by viewModel.stateObserved.collectAsState()

    if (!visible) return
    // This is remembered after the early return, so it leaves composition while the sheet is
    // hidden, and a fresh instance is created each time the sheet becomes visible again.
    val zeroScrollConnection = remember { ZeroScrollConnection() }

    // The content and footer sections receive the same state and view model.
    SimpleBottomSheet(
        modifier = Modifier.nestedScroll(zeroScrollConnection),
        onDismissRequest = { onDismiss() },
        isDismissible = true,
        isScrollable = true,
        footerSection = { sheetFooter(state, viewModel) },
        dragHandleSection = { customDragHandle(onDismiss) },
        sheetContainerColor = LocalAppColors.current.white100,
    ) { sheetContent(state, viewModel) }
}

@Composable
fun customDragHandle(
    onDismiss: () -> Unit,
) {
    val language: Language = LocalLanguage.current
    // Persian gets its own title image, and every other Language value falls back to the default
    // one.
    val selectedConstruct =
        if (language == Language.Persian) DeferredTokens.persianTitleImage() else DeferredTokens.defaultTitleImage()
    // This is remembered so the clickable below keeps one interaction source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    Box(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), Alignment.TopStart) {
        // The button sits at the end edge, padded 12dp, and calls onDismiss directly, the same
        // callback the sheet's dismiss request uses.
        IconButton(
            onClick = onDismiss,
            modifier = Modifier.align(Alignment.CenterEnd).padding(12.dp),
            content = CloseIcon.content
        )

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.align(Alignment.Center)
                .background(
                    color = LocalAppColors.current.white100
                )
                // Consumes taps on the header without showing a ripple.
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = true,
                    onClick = { },
                )
                .padding(bottom = 16.dp)
        ) {
            Image(
                painterResource(
                    DeferredTokens.headerImage()
                ),
                null,
                modifier = Modifier.padding(16.dp)
            )
            // The image is fixed at 80dp wide with FillWidth, so it scales to that width and its
            // height follows the image's aspect ratio.
            Image(
                painterResource(
                    selectedConstruct
                ),
                null,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(vertical = 4.dp)
                    .width(80.dp),
                contentScale = ContentScale.FillWidth
            )
            Text(
                text = stringResource(CommonStrings.assistantSubtitle),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall.copy(
                    color = LocalAppColors.current.black100,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W300,
                )
            )

            // This adds 16dp below the subtitle on top of the Column's own 16dp bottom padding,
            // giving 32dp in total.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * The bottom bar shows either the end button or the text input, never both.
 */
@Composable
fun inputAreaBottomBar(
    modifier: Modifier,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onEndClicked: () -> Unit,
    enabled: Boolean,
    value: String,
    category: AiCategory?,
    conversation: List<Conversation>,
    showEndButton: Boolean,
    canSend: Boolean
) {
    Box(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp), Alignment.TopStart) {
        // When showEndButton is true, the end button replaces the input, and while enabled is
        // false it can still be tapped but its onClick does nothing. Otherwise the input is
        // focused only when canSend holds and a category is set or the conversation has entries. A
        // null category with an empty list gives false even if canSend is true.
        if (showEndButton) GhostButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = CommonStrings.endButtonText,
            icon = Icons2.endIcon,
            onClick = { if (enabled) onEndClicked() },
            buttonPadding = PaddingValues(vertical = 5.dp),
            color = LocalAppColors.current.white100,
            contentColor = LocalAppColors.current.black100,
            borderColor = LocalAppColors.current.white100
        )
        else InputArea(
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            value = value,
            onValueChange = onInputChange,
            onSendClick = onSend,
            focused = (category != null || conversation.isNotEmpty()) && canSend
        )
    }
}
