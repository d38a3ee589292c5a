package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

// What ConfigureReportDelayBottomSheet (the power and landline report delay, *TW<Password><DelayTime>) calls: its
// variables, its intents, the base layout and the footer as it calls them, and its fields.

/** The report delay form's variables: the password (<v001>, checked like the other sheets' first) and the delay (<v002>). */
class ReportDelayVariables(val variables: List<Variable>) {
    val delayVariable: Variable? = variables.firstOrNull { it.id == "<v001>" }
    val fallbackVariable: Variable? = variables.firstOrNull { it.id == "<v002>" }

    /** Both fields are filled. */
    val isComplete: Boolean get() = listOf(delayVariable, fallbackVariable).all { it != null && it.value.isNotBlank() }
}

/** The sheet closed: its values are dropped (the form starts again from the set). */
data object ReportDelayClose : SendMessageIntent

/** The sheet's apply: the form goes out once it is valid. */
data class ReportDelayApply(val variables: ReportDelayVariables) : SendMessageIntent

/** A field of the form was edited: the variable [variableId]. */
data class ReportDelayVariableValueChanged(val variableId: String, val value: String) : SendMessageIntent

/** The sheet opened: the view model already holds its variables. */
data object ReportDelayReady : SendMessageIntent

/**
 * SendCommandBaseLayout as the report delay sheet calls it: [content] over [footer] in [command]'s sheet (shown while
 * its request is open), under [title] (null: the set's). [isLoading] is the sheet's loading flag.
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    title: String?,
    footer: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(title, modifier, true, onDismiss, command, content, footer)
}

/** The report delay sheet's footer: cancel and apply. */
@Composable
fun SendCommandActions(onApply: () -> Unit, onCancel: () -> Unit) {
    FooterButtons(enabled = true, onDismiss = onCancel, onConfirm = onApply, confirmLabel = null)
}

/** One field per variable (its title, its error), each edit to [onValueChange] with the variable's id. */
@Composable
fun VariableList(variables: List<Variable>, onValueChange: (String, String) -> Unit, uiState: SendMessageUiState) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        variables.forEach { variable ->
            OutlinedTextField(
                value = variable.value,
                onValueChange = { onValueChange(variable.id, it) },
                label = { Text(variable.title) },
                isError = variable.errorRes != null,
                enabled = !uiState.isLoading,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** An integer in the app's digits (the report delay's slider label). */
@Composable
fun Int.toLocalizedNumber(): String = localizedNumber(this)
