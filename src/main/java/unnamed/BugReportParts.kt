package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign

/** What the bug report's fields send (BugReportInputPhoneNumber): [BugReportViewModel] takes each as its upload action. */
sealed interface BugReportUiIntent {
    /** The tracking phone number typed. */
    data class OnPhoneNumberChange(val value: String) : BugReportUiIntent

    // The bug report form's (BugReportScreen.kt): send, the ask-before-send sheet shown or hidden, its fields, the
    // more-details box.
    data object SendReport : BugReportUiIntent

    data class UpdateReportConfirmDialogVisibility(val visible: Boolean) : BugReportUiIntent

    data class UpdateBugTitle(val value: String) : BugReportUiIntent

    data class UpdateBugDescription(val value: String) : BugReportUiIntent

    data class UpdateIncludeMoreDetails(val value: Boolean) : BugReportUiIntent

    data class UpdateBugReplicationSteps(val value: String) : BugReportUiIntent

    data class UpdateBugReplicationResult(val value: String) : BugReportUiIntent

    data class UpdateBugUserExpectation(val value: String) : BugReportUiIntent

    data class UpdateBugError(val value: String) : BugReportUiIntent
}

/**
 * A one-line field (the bug report's tracking number): [text] with the [hint] while empty, typed with [keyboardType];
 * a centred [textAlign] centres the text. Each edit goes to [onTextChanged].
 */
@Composable
fun TextInput(
    modifier: Modifier,
    text: String,
    hint: String,
    keyboardType: KeyboardType,
    textAlign: Alignment,
    onTextChanged: (String) -> Unit,
) {
    val align = if (textAlign == Alignment.Center) TextAlign.Center else TextAlign.Start
    OutlinedTextField(
        value = text,
        onValueChange = onTextChanged,
        modifier = modifier,
        placeholder = { Text(hint) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        textStyle = LocalTextStyle.current.copy(textAlign = align),
    )
}
