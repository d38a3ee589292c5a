/*
 * Fills the bottom bar with either an end button or the text input, never both. The bar spans the
 * full width with 16 dp side padding, and imePadding lifts it above the on-screen keyboard.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory

@Composable
fun InputAreaBottomBar(
	onInputChange: (String) -> Unit,
	onSend: () -> Unit,
	onEndClicked: () -> Unit,
	isInputEnabled: Boolean,
	value: String,
	selectedCategory: AiCategory?,
	conversation: List<AiMessage>,
	showEndButton: Boolean,
	isSendEnabled: Boolean,
) {
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp)
			.imePadding(),
		contentAlignment = Alignment.TopStart,
	) {
		// When showEndButton is true, the input field is not composed at all, so it does not show
		// the typed value.
		if (showEndButton) {
			InputAreaEndButton(
				modifier = Modifier.fillMaxWidth(),
				label = MissingStrings.endLabel,
				contentPadding = PaddingValues(vertical = 5.dp),
				containerColor = LocalAppColors.current.buttonContainer,
				icon = AppDrawables.endIcon,
				contentColor = LocalAppColors.current.buttonContent,
				iconTint = LocalAppColors.current.buttonContent,
				onClick = { if (isInputEnabled) onEndClicked() },
			)
		} else {
			InputArea(
				modifier = Modifier.fillMaxWidth(),
				value = value,
				onValueChange = onInputChange,
				onSend = onSend,
				enabled = isInputEnabled,
				sendEnabled = (selectedCategory != null || conversation.isNotEmpty()) && isSendEnabled,
			)
		}
	}
}
