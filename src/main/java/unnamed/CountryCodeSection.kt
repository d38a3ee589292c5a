/*
 * Draws a country-code box inside a row as a disabled, centered text input with weight 0.2
 * relative to its siblings. The box cannot be typed into. Clicking it always asks the caller to
 * show the picker, and a validation callback is passed only when the selected country's code is
 * the string "NULL".
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.CountryCodeSection(
    value: String,
    selectedCountry: CountryCode,
    onClick: (
        isPickerVisible: Boolean,
        validateCallback: ((String) -> Boolean)?,
    ) -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .weight(0.2f)
            .padding(start = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // onValueChange does nothing and the input is disabled, so the shown text changes only
        // when the caller passes a new value.
        TextInput(
            value = value,
            onValueChange = {},
            keyboardType = KeyboardType.Phone,
            isEnabled = false,
            isError = false,
            textContentType = null,
            containerColor = colors.transparent,
            padding = PaddingValues(vertical = 16.dp),
            textStyle = MaterialTheme.typography.bodySmall.copy(
                color = colors.lowText,
                textAlign = TextAlign.Center
            ),
            onClick = {
                if (selectedCountry.code == "NULL") {
                    // The trailing lambda is validateCallback, and it returns true only for the
                    // exact string "90".
                    onClick(true) {
                        it == "90"
                    }
                } else {
                    // For any other code the picker is still requested, but with a null callback.
                    onClick(true, null)
                }
            },
            modifier = Modifier
                .background(colors.transparent)
                .heightIn(max = 150.dp),
        )
    }
}
