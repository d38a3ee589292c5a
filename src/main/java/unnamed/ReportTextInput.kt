/*
 * Wraps SimpleTextInput for free-form report text. It caps input at 5,000 characters and enforces
 * a minimum height of 140 dp, while passing the value, colors flag and change callback through
 * unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ReportTextInput(
    onValueChanged: (String) -> Unit,
    modifier: Modifier,
    value: String,
    includeTextFieldColors: Boolean
) {
    val maxLength = 5_000
    SimpleTextInput(
        modifier = modifier.heightIn(min = 140.dp),
        value = value,
        placeholder = Res.string.report_text_placeholder,
        charLimit = maxLength,
        includeTextFieldColors = includeTextFieldColors,
        onValueChanged = onValueChanged,
    )

}
