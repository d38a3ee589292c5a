/*
 * Renders at most one small caption under a field, chosen from the error, helper and warning
 * strings by the error flag and by whether each string has non-whitespace content; every branch
 * uses the same padding and bodySmall style and differs only in text and LocalAppColors color.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shows the error text in error state; otherwise the helper text, falling back to the warning text.
@Composable
fun HelperOrErrorText(
    isError: Boolean,
    errorText: String?,
    warningText: String?,
    helperText: String?
) {
    // In error state a null or blank errorText renders nothing, because the later branches need
    // isError false; isError=true with errorText="  " shows no caption even when helperText is
    // set.
    if (isError && errorText != null && !errorText.isBlank()) {
        Text(
            text = errorText,
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            color = LocalAppColors.current.error,
            style = MaterialTheme.typography.bodySmall
        )
    } else if (!isError && helperText != null && !helperText.isBlank()) {
        Text(
            text = helperText,
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            color = LocalAppColors.current.greenBlue,
            style = MaterialTheme.typography.bodySmall
        )
    } else if (!isError && warningText != null && !warningText.isBlank()) {
        // Reached only when helperText is null or blank, so helper wins whenever both helper and
        // warning are non-blank.
        Text(
            text = warningText,
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            color = LocalAppColors.current.warning100,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
