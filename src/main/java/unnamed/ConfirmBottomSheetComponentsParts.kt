/*
 * Draws a confirm sheet's body as one centered column: the title, the message, then a row with
 * cancel first and confirm second. The title and message come from their StringResource during
 * composition. The button labels are fixed resources, so callers can change only the title and
 * message.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's confirm sheet (ConfirmBottomSheetComponents.kt) calls that exist nowhere else.

/** The confirm sheet's body: its title and text, cancel ([onDismiss]) and confirm ([onConfirm]) side by side. */
@Composable
fun BottomSheetContent(
    onDismiss: () -> Unit,
    titleRes: StringResource,
    contentRes: StringResource,
    onConfirm: () -> Unit,
) {
    // These are the theme colours from the composition. Only the title reads them, so the message
    // keeps Text's default colour.
    val colors = LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 24.dp, bottom = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(titleRes),
            color = colors.black100,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(16.dp))
        // The column's alignment centers only the Text box, so TextAlign.Center is what centers
        // each wrapped line.
        Text(stringResource(contentRes), textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // weight(1f) on both buttons splits the row evenly. For example, a 360dp-wide sheet
            // minus 48dp of side padding and the 12dp gap leaves 300dp, so each button gets 150dp.
            GhostButton(
                modifier = Modifier.weight(1f),
                textRes = Res.string.cancel,
                onClick = onDismiss,
                shape = MaterialTheme.shapes.large,
                innerPadding = PaddingValues(vertical = 12.dp),
            )
            MainActionButton(
                modifier = Modifier.weight(1f),
                text = Res.string.confirm,
                onClick = onConfirm,
                shape = MaterialTheme.shapes.large,
            )
        }
    }
}
