/*
 * Shows a variable's value in bodySmall text with the theme's black100 colour, filling the
 * available space, and shows the placeholder when the value is empty.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
internal fun VariableValueText(
    variable: Variable,
    placeholder: String,
) {
    // ifEmpty only catches an empty string, so a value made of spaces is still shown as it is.
    Text(
        text = variable.value.ifEmpty { placeholder },
        modifier = Modifier.fillMaxHeight().fillMaxWidth(),
        style = MaterialTheme.typography.bodySmall,
        color = LocalAppColors.current.black100
    )
}
