/*
 * Shows a phone number label marked with a red bold asterisk, then a numeric input fed from
 * uiState.trackingPhoneNumber instead of local state. Each edit goes out as an OnPhoneNumberChange
 * intent.
 */
package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun BugReportInputPhoneNumber(
    uiState: BugReportUiState,
    sendIntent: (BugReportUiIntent) -> Unit
) {
    val colors = LocalAppColors.current

    // The label and marker are built as one annotated string, so they keep separate colors and
    // weights but lay out as a single Text.
    val annotatedString = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = colors.black80,
                fontSize = 16.sp
            )
        ) { append(AppStrings.phoneNumberLabel.resolve()) }

        // This space is outside both spans, so it takes only the Text's base style.
        append(" ")

        // Required-field marker
        withStyle(
            style = SpanStyle(
                color = colors.error100,
                fontWeight = FontWeight.Bold
            )
        ) { append("*") }
    }

    // The span's 16.sp size overrides titleMedium for the label only; the asterisk sets no size,
    // so it uses titleMedium's.
    Text(
        text = annotatedString,
        style = MaterialTheme.typography.titleMedium.copy(lineHeight = 23.sp),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 14.dp, bottom = 8.dp)
    )

    TextInput(
        modifier = Modifier
            .height(48.dp)
            .padding(horizontal = 16.dp),
        text = uiState.trackingPhoneNumber,
        hint = AppStrings.phoneNumberHint.resolve(),
        keyboardType = KeyboardType.Number,
        textAlign = Alignment.Center,
        onTextChanged = { value ->
            sendIntent(
                BugReportUiIntent.OnPhoneNumberChange(value)
            )
        }
    )
}
