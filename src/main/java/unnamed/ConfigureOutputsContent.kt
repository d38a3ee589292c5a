/*
 * Renders an output-control form inside a column: a password-style input for the variable, one
 * off/on row per output bit, and a reset button. Text edits go out as UpdateVariable intents. Each
 * mask change goes through onOptionChanged as a whole new integer built from currentMask, so the
 * caller must pass the updated mask back in for the buttons to show it. When variable is null,
 * only the top spacer is drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.ConfigureOutputsContent(
  variable: Variable?,
  sheetState: SendMessageUiState,
  onVariableChanged: (SendMessageIntent) -> Unit,
  maskVariable: Variable?,
  onOptionChanged: (Int) -> Unit,
  currentMask: Int,
) {
  Spacer(modifier = Modifier.height(4.dp))
  if (variable != null) {
    // Keyed on the variable so the lambda never sends an update meant for a previously shown
    // variable.
    val onValueChange = remember(onVariableChanged, variable) {
      { value: String -> onVariableChanged(SendMessageIntent.UpdateVariable(variable, value)) }
    }
    val onSecondaryChange = remember(onVariableChanged) {
      { _: Boolean -> }
    }
    PasswordInputBox(variable, sheetState.isSelectedMessageContentVisible, onValueChange, onSecondaryChange)
    Spacer(modifier = Modifier.height(16.dp))
    if (maskVariable != null) {
      // Each option's value is a bit of the output mask; options without a positive bit are hidden
      val bitOptions = maskVariable.options.filter { option ->
        (IntParser.parseOrNull(option.value) ?: 0) > 0
      }

      bitOptions.forEachIndexed { _, option ->
        val bit = IntParser.parseOrNull(option.value) ?: 0
        // An option counts as on only when all of its bits are set; with currentMask 5 (0b101), a
        // bit of 4 is on and a bit of 2 is off.
        val isSelected = (currentMask and bit) == bit
        val title = titleText(option)
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          RowLabel(title, Modifier.weight(1f))
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val offLabel = stringResource(Res.string.output_command_turn_off)
            // currentMask is a key so the click clears the bit from the latest mask rather than a
            // stale one; with mask 5 and bit 4 it sends 1.
            val onOffClick = remember(onOptionChanged, currentMask, bit) {
              { onOptionChanged(currentMask and bit.inv()) }
            }
            ChoiceButton(offLabel, !isSelected, onOffClick)
            val onLabel = stringResource(Res.string.output_command_turn_on)
            // Sets the bit and keeps the others; with mask 1 and bit 4 it sends 5.
            val onOnClick = remember(onOptionChanged, currentMask, bit) {
              { onOptionChanged(currentMask or bit) }
            }
            ChoiceButton(onLabel, isSelected, onOnClick)
          }
        }
      }
    }

    Spacer(modifier = Modifier.height(16.dp))
    val actionLabel = BubbleStrings.actionLabel
    // Sends 0, which turns off every bit at once.
    val onAction = remember(onOptionChanged) {
      { onOptionChanged(0) }
    }
    GhostButton(
      Modifier.fillMaxWidth(),
      actionLabel,
      onClick = onAction,
    )
  }
}
